/*
 * Combines readerConfig, readerTimeout and readerLogger sources into a factory; create() passes
 * them to PartFactory in that order, creating a new factory on each call.
 */
package capture;

import inject.PartFactory;
import inject.Source;

public final class ReaderFactory extends PartFactory {
    private ReaderFactory(Source readerConfig, Source readerTimeout, Source readerLogger) {
        super(readerConfig, readerTimeout, readerLogger);
    }

    public static ReaderFactory create(Source readerConfig, Source readerTimeout, Source readerLogger) {
        return new ReaderFactory(readerConfig, readerTimeout, readerLogger);
    }
}
