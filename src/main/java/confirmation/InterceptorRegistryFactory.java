/*
 * Passes six providers to the PartFactory base in this order: the intent confirmation interceptor;
 * four assisted-factory providers for the confirmation token, deferred intent, saved payment
 * method and shared token interceptors; and the intent-first interceptors. Every parameter is a
 * raw Provider, so the compiler does not check what each one supplies, and only argument position
 * tells them apart.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class InterceptorRegistryFactory extends PartFactory {
    private InterceptorRegistryFactory(Provider intentConfirmationInterceptor,
            Provider confirmationTokenInterceptorAssistedFactory, Provider deferredIntentInterceptorAssistedFactory,
            Provider savedPaymentMethodInterceptorAssistedFactory, Provider sharedTokenInterceptorAssistedFactory,
            Provider intentFirstInterceptors) {
        super(intentConfirmationInterceptor, confirmationTokenInterceptorAssistedFactory,
                deferredIntentInterceptorAssistedFactory, savedPaymentMethodInterceptorAssistedFactory,
                sharedTokenInterceptorAssistedFactory, intentFirstInterceptors);
    }

    /**
     * Must keep the constructor's order, or the six providers land in the wrong slots without any
     * compile error.
     */
    public static InterceptorRegistryFactory create(Provider intentConfirmationInterceptor,
            Provider confirmationTokenInterceptorAssistedFactory, Provider deferredIntentInterceptorAssistedFactory,
            Provider savedPaymentMethodInterceptorAssistedFactory, Provider sharedTokenInterceptorAssistedFactory,
            Provider intentFirstInterceptors) {
        return new InterceptorRegistryFactory(intentConfirmationInterceptor,
                confirmationTokenInterceptorAssistedFactory, deferredIntentInterceptorAssistedFactory,
                savedPaymentMethodInterceptorAssistedFactory, sharedTokenInterceptorAssistedFactory,
                intentFirstInterceptors);
    }
}
