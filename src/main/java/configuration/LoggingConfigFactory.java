/*
 * Forwards the context, work context and logger providers to the PartFactory base in that order;
 * create is the only public way to build one.
 */
package configuration;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LoggingConfigFactory extends PartFactory {
    private LoggingConfigFactory(Provider context, Provider workContext, Provider logger) {
        super(context, workContext, logger);
    }

    public static LoggingConfigFactory create(Provider context, Provider workContext, Provider logger) {
        return new LoggingConfigFactory(context, workContext, logger);
    }
}
