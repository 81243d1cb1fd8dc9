/*
 * Passes the errorReporter, stripeRepository and requestOptions providers to the PartFactory base
 * in that order; instances come only from create.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SharedTokenInterceptorFactory extends PartFactory {
    private SharedTokenInterceptorFactory(Provider errorReporter, Provider stripeRepository, Provider requestOptions) {
        super(errorReporter, stripeRepository, requestOptions);
    }

    public static SharedTokenInterceptorFactory create(Provider errorReporter, Provider stripeRepository,
            Provider requestOptions) {
        return new SharedTokenInterceptorFactory(errorReporter, stripeRepository, requestOptions);
    }
}
