/*
 * Passes the context, stripeRepository, requestOptions and deviceCapabilities providers to the
 * PartFactory base in that order. The private constructor leaves create as the only way to build
 * one.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SavedPaymentMethodInterceptorFactory extends PartFactory {
    private SavedPaymentMethodInterceptorFactory(Provider context, Provider stripeRepository, Provider requestOptions,
            Provider deviceCapabilities) {
        super(context, stripeRepository, requestOptions, deviceCapabilities);
    }

    public static SavedPaymentMethodInterceptorFactory create(Provider context, Provider stripeRepository,
            Provider requestOptions, Provider deviceCapabilities) {
        return new SavedPaymentMethodInterceptorFactory(context, stripeRepository, requestOptions, deviceCapabilities);
    }
}
