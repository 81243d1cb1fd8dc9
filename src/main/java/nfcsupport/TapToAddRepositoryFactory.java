/*
 * Part factory fed by an error-reporter provider, a request-options provider and a tap-to-add
 * callback provider. Create and the constructor keep that order, and the superclass receives them
 * in it.
 */
package nfcsupport;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddRepositoryFactory extends PartFactory {
    private TapToAddRepositoryFactory(Provider errorReporter, Provider requestOptions, Provider tapToAddCallback) {
        super(errorReporter, requestOptions, tapToAddCallback);
    }

    public static TapToAddRepositoryFactory create(Provider errorReporter, Provider requestOptions,
            Provider tapToAddCallback) {
        return new TapToAddRepositoryFactory(errorReporter, requestOptions, tapToAddCallback);
    }
}
