/*
 * Part factory with a single error-reporter provider as input; create builds a new instance every
 * time.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class InitializationLoggerFactory extends PartFactory {
    private InitializationLoggerFactory(Provider errorReporter) {
        super(errorReporter);
    }

    public static InitializationLoggerFactory create(Provider errorReporter) {
        return new InitializationLoggerFactory(errorReporter);
    }
}
