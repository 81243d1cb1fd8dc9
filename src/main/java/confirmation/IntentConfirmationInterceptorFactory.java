/*
 * Forwards five providers to the PartFactory base in this order: the create intent callback, the
 * confirmation token callback, the prepare payment method handler, the error reporter and the
 * request options. The constructor is private, so create is the only entry point, and it repeats
 * that order.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class IntentConfirmationInterceptorFactory extends PartFactory {
    private IntentConfirmationInterceptorFactory(Provider createIntentCallback, Provider confirmationTokenCallback,
            Provider preparePaymentMethodHandler, Provider errorReporter, Provider requestOptions) {
        super(createIntentCallback, confirmationTokenCallback, preparePaymentMethodHandler, errorReporter,
                requestOptions);
    }

    public static IntentConfirmationInterceptorFactory create(Provider createIntentCallback,
            Provider confirmationTokenCallback, Provider preparePaymentMethodHandler, Provider errorReporter,
            Provider requestOptions) {
        return new IntentConfirmationInterceptorFactory(createIntentCallback, confirmationTokenCallback,
                preparePaymentMethodHandler, errorReporter, requestOptions);
    }
}
