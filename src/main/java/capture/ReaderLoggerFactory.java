/*
 * Supplies a factory with no inputs, created only through create().
 */
package capture;

import inject.PartFactory;

public final class ReaderLoggerFactory extends PartFactory {
    private ReaderLoggerFactory() {
    }

    public static ReaderLoggerFactory create() {
        return new ReaderLoggerFactory();
    }
}
