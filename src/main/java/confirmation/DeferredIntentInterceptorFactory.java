/*
 * Passes the stripeRepository, requestOptions and confirmationMode providers to the PartFactory
 * base in that order. The private constructor leaves create as the only way in.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class DeferredIntentInterceptorFactory extends PartFactory {
    private DeferredIntentInterceptorFactory(Provider stripeRepository, Provider requestOptions,
            Provider confirmationMode) {
        super(stripeRepository, requestOptions, confirmationMode);
    }

    public static DeferredIntentInterceptorFactory create(Provider stripeRepository, Provider requestOptions,
            Provider confirmationMode) {
        return new DeferredIntentInterceptorFactory(stripeRepository, requestOptions, confirmationMode);
    }
}
