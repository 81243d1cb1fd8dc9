/*
 * Factory with no inputs; create returns a new instance on each call.
 */
package coroutines;

import inject.PartFactory;

public final class DispatcherFactory extends PartFactory {
    private DispatcherFactory() {
    }

    public static DispatcherFactory create() {
        return new DispatcherFactory();
    }
}
