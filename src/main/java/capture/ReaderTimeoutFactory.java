/*
 * Offers a factory with no inputs; the private constructor leaves create() as the only entry
 * point.
 */
package capture;

import inject.PartFactory;

public final class ReaderTimeoutFactory extends PartFactory {
    private ReaderTimeoutFactory() {
    }

    public static ReaderTimeoutFactory create() {
        return new ReaderTimeoutFactory();
    }
}
