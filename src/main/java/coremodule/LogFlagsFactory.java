/*
 * Factory whose single input, a ProvidesLogWrapperModule instance, goes straight to PartFactory
 * through create.
 */
package coremodule;

import inject.PartFactory;

public final class LogFlagsFactory extends PartFactory {
    private LogFlagsFactory(ProvidesLogWrapperModule providesLogWrapperModule) {
        super(providesLogWrapperModule);
    }

    public static LogFlagsFactory create(ProvidesLogWrapperModule providesLogWrapperModule) {
        return new LogFlagsFactory(providesLogWrapperModule);
    }
}
