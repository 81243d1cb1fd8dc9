/*
 * Factory with no inputs; each create call returns a new instance.
 */
package dispatch;

import inject.PartFactory;

public final class MainDispatcherFactory extends PartFactory {
    private MainDispatcherFactory() {
    }

    public static MainDispatcherFactory create() {
        return new MainDispatcherFactory();
    }
}
