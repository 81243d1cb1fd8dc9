/*
 * Factory with no inputs; create returns a fresh instance each time.
 */
package defaults;

import inject.PartFactory;

public final class StatusDefaultsFactory extends PartFactory {
    private StatusDefaultsFactory() {
    }

    public static StatusDefaultsFactory create() {
        return new StatusDefaultsFactory();
    }
}
