/*
 * Widest factory here: it gathers twenty-seven providers and passes them straight to the
 * superclass. They cover saved selection, wallet, link, logging and error reporting, interceptors,
 * tap-to-add, customer and session loaders, and reader support. This class does not read, check or
 * transform any provider. Its whole job is to fix the order in which these inputs reach
 * PartFactory.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentElementLoaderFactory extends PartFactory {
    /**
     * All twenty-seven parameters are untyped Provider, so the compiler accepts any permutation.
     * The only guard is keeping this parameter list, the super call and create's list in the same
     * order, for example workContext seventh and readerSupport last.
     */
    private PaymentElementLoaderFactory(Provider savedSelection, Provider googlePayRepository, Provider linkDisplay,
            Provider logger, Provider loaderEventReporter, Provider errorReporter, Provider workContext,
            Provider linkAccountLoader, Provider paymentInterceptor, Provider setupInterceptor, Provider errorTracker,
            Provider deviceCapabilities, Provider linkAppContext, Provider tapToAddLoader,
            Provider paymentConfiguration, Provider identifier, Provider externalMethodsLoader,
            Provider customerRepository, Provider elementsSessionLoader, Provider loaderDefaults,
            Provider customerSessionLoader, Provider initializationLogger, Provider savedPaymentMethodsSync,
            Provider tapToAddAvailability, Provider durationTracker, Provider interceptorAnalytics,
            Provider readerSupport) {
        super(savedSelection, googlePayRepository, linkDisplay, logger, loaderEventReporter, errorReporter, workContext,
                linkAccountLoader, paymentInterceptor, setupInterceptor, errorTracker, deviceCapabilities,
                linkAppContext, tapToAddLoader, paymentConfiguration, identifier, externalMethodsLoader,
                customerRepository, elementsSessionLoader, loaderDefaults, customerSessionLoader, initializationLogger,
                savedPaymentMethodsSync, tapToAddAvailability, durationTracker, interceptorAnalytics, readerSupport);
    }

    /**
     * Static entry point used instead of the private constructor. It forwards its twenty-seven
     * arguments unchanged and returns a new factory on every call, so callers that need one shared
     * instance must keep it themselves.
     */
    public static PaymentElementLoaderFactory create(Provider savedSelection, Provider googlePayRepository,
            Provider linkDisplay, Provider logger, Provider loaderEventReporter, Provider errorReporter,
            Provider workContext, Provider linkAccountLoader, Provider paymentInterceptor, Provider setupInterceptor,
            Provider errorTracker, Provider deviceCapabilities, Provider linkAppContext, Provider tapToAddLoader,
            Provider paymentConfiguration, Provider identifier, Provider externalMethodsLoader,
            Provider customerRepository, Provider elementsSessionLoader, Provider loaderDefaults,
            Provider customerSessionLoader, Provider initializationLogger, Provider savedPaymentMethodsSync,
            Provider tapToAddAvailability, Provider durationTracker, Provider interceptorAnalytics,
            Provider readerSupport) {
        return new PaymentElementLoaderFactory(savedSelection, googlePayRepository, linkDisplay, logger,
                loaderEventReporter, errorReporter, workContext, linkAccountLoader, paymentInterceptor,
                setupInterceptor, errorTracker, deviceCapabilities, linkAppContext, tapToAddLoader,
                paymentConfiguration, identifier, externalMethodsLoader, customerRepository, elementsSessionLoader,
                loaderDefaults, customerSessionLoader, initializationLogger, savedPaymentMethodsSync,
                tapToAddAvailability, durationTracker, interceptorAnalytics, readerSupport);
    }
}
