/*
 * Supplies a factory with no inputs; create() returns a new instance on each call.
 */
package capture;

import inject.PartFactory;

public final class ReaderConfigFactory extends PartFactory {
    private ReaderConfigFactory() {
    }

    public static ReaderConfigFactory create() {
        return new ReaderConfigFactory();
    }
}
