/*
 * Keeps the confirmation module and the setup interceptor provider. Each get() resolves the
 * provider and returns a new generic Part of the two values in constructor order.
 */
package flowstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SetupInterceptorBindingFactory extends PartFactory {
    private SetupInterceptorBindingFactory(ConfirmationModule confirmationModule, Provider setupInterceptor) {
        super(confirmationModule, setupInterceptor);
    }

    public static SetupInterceptorBindingFactory create(ConfirmationModule confirmationModule,
            Provider setupInterceptor) {
        return new SetupInterceptorBindingFactory(confirmationModule, setupInterceptor);
    }
}
