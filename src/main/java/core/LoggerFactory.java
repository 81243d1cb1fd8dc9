/*
 * Factory giving PartFactory a DataModule object itself, not a Source, followed by the
 * loggingEnabled Source, in that order.
 */
package core;

import inject.PartFactory;
import inject.Source;

public final class LoggerFactory extends PartFactory {
    private LoggerFactory(DataModule dataModule, Source loggingEnabled) {
        super(dataModule, loggingEnabled);
    }

    public static LoggerFactory create(DataModule dataModule, Source loggingEnabled) {
        return new LoggerFactory(dataModule, loggingEnabled);
    }
}
