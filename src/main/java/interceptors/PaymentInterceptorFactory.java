/*
 * Builds a new generic Part on every get() from eight resolved providers, from the event reporter
 * through the logger. Providers are called in constructor order, so a failing one stops the build
 * before later ones are resolved.
 */
package interceptors;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentInterceptorFactory extends PartFactory {
    private PaymentInterceptorFactory(Provider eventReporter, Provider confirmationLauncher, Provider appName,
            Provider workContext, Provider customerLoader, Provider linkConfigurationCoordinator, Provider eventMode,
            Provider logger) {
        // This order is the index order of the value list: event reporter at 0 and logger at 7.
        super(eventReporter, confirmationLauncher, appName, workContext, customerLoader, linkConfigurationCoordinator,
                eventMode, logger);
    }

    public static PaymentInterceptorFactory create(Provider eventReporter, Provider confirmationLauncher,
            Provider appName, Provider workContext, Provider customerLoader, Provider linkConfigurationCoordinator,
            Provider eventMode, Provider logger) {
        return new PaymentInterceptorFactory(eventReporter, confirmationLauncher, appName, workContext, customerLoader,
                linkConfigurationCoordinator, eventMode, logger);
    }
}
