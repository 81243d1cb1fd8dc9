/*
 * Keeps the confirmation module and the payment interceptor provider. Each get() resolves the
 * provider and returns a new generic Part built from the two values in constructor order.
 */
package flowstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentInterceptorBindingFactory extends PartFactory {
    private PaymentInterceptorBindingFactory(ConfirmationModule confirmationModule, Provider paymentInterceptor) {
        super(confirmationModule, paymentInterceptor);
    }

    public static PaymentInterceptorBindingFactory create(ConfirmationModule confirmationModule,
            Provider paymentInterceptor) {
        return new PaymentInterceptorBindingFactory(confirmationModule, paymentInterceptor);
    }
}
