/*
 * Builds and holds the object graph behind a payment flow controller. A session-level component is
 * created from an application, an identifier, a FlowControllerStateHolder and a coroutineScope
 * value. Child components for Link, attestation and each controller instance hang off it. The
 * session component fills its provider fields in six ordered initialization steps, and each step
 * reads fields set by earlier ones, so the constructor's call order matters. Providers wrapped in
 * DoubleCheck give one shared instance per session component. Child components keep a reference to
 * the session component and read its provider fields when they are built, so they share its cached
 * objects.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;

import appinfo.AppInfoFactory;
import appinfo.AppInfoModule;
import appinfo.AppNameFactory;
import appinfo.PackageInfoFactory;

import bankflows.BankPaymentDefinitionFactory;

import banks.BankLauncherFactory;

import capabilities.DeviceCapabilitiesFactory;

import cardcore.CardBrandFilterFactory;

import cardflows.CardDefinitionFactory;
import cardflows.CardLauncherFactory;

import com.stripe.android.common.taptoadd.TapToAddCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddDispatcherFactory;
import com.stripe.android.common.taptoadd.TapToAddManagerFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.GooglePayLauncherDelegateFactory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherDelegateFactory;

import configuration.LoggingConfigFactory;
import configuration.MobileSessionPrefsModule;
import configuration.PaymentConfigurationFactory;
import configuration.PublishableKeyFactory;
import configuration.StripeAccountIdFactory;

import confirmation.AnalyticsModule;
import confirmation.ConfirmationTokenCallbackFactory;
import confirmation.ConfirmationTokenInterceptorAssistedFactory;
import confirmation.ConfirmationTokenInterceptorFactory;
import confirmation.CreateIntentCallbackFactory;
import confirmation.DeferredIntentInterceptorAssistedFactory;
import confirmation.DeferredIntentInterceptorFactory;
import confirmation.IntentConfirmationDefinitionFactory;
import confirmation.IntentConfirmationInterceptorFactory;
import confirmation.IntentFirstInterceptorAssistedFactory;
import confirmation.IntentFirstInterceptorFactory;
import confirmation.InterceptorRegistryFactory;
import confirmation.PreparePaymentMethodHandlerFactory;
import confirmation.SavedPaymentMethodInterceptorAssistedFactory;
import confirmation.SavedPaymentMethodInterceptorFactory;
import confirmation.SharedTokenInterceptorAssistedFactory;
import confirmation.SharedTokenInterceptorFactory;

import controller.ConfigurationDefaultsFactory;
import controller.ConfigurationHandlerFactory;
import controller.ConfirmationHelperFactory;
import controller.ConfirmationModeFactory;
import controller.ContextFactory;
import controller.DefaultFlowControllerFactory;
import controller.EventModeFactory;
import controller.FlowModeFactory;
import controller.LinkAccountStatusFactory;
import controller.LinkLauncherHolderFactory;
import controller.LinkStateObserverFactory;
import controller.PaymentSelectionUpdaterFactory;
import controller.PrefsRepositoryFactory;
import controller.ProductUsageFactory;
import controller.SelectionStateFactory;
import controller.StateFlowsFactory;

import coremodule.APIConfigurationModule;
import coremodule.ApiRequestExecutorFactory;
import coremodule.LogFlagsFactory;
import coremodule.LoggerFactory;
import coremodule.ProvidesLogWrapperModule;
import coremodule.StripeApiBeta;
import coremodule.ViewModelContextFactory;
import coremodule.WorkContextFactory;

import customer.CustomerApiRepositoryFactory;
import customer.CustomerRepositoryFactory;
import customer.CustomerSessionRepositoryFactory;
import customer.SavedPaymentMethodsSyncFactory;

import customflows.CustomPaymentDefinitionFactory;
import customflows.CustomPaymentLauncherFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import device.DeviceCheckerFactory;
import device.DeviceInfoFactory;
import device.DeviceRulesFactory;

import devicestate.KeyValueStoreFactory;

import errors.ErrorReporter;
import errors.RealErrorReporter;
import errors.RealErrorReporterFactory;

import externalmethods.ExternalMethodsDefinitionFactory;
import externalmethods.ExternalMethodsLauncherFactory;
import externalmethods.ExternalMethodsRegistryFactory;

import flowstate.CallbacksFactory;
import flowstate.ConfirmationLauncherFactory;
import flowstate.ConfirmationModule;
import flowstate.DurationTrackerFactory;
import flowstate.EnableLoggingFactory;
import flowstate.LinkHandlerFactory;
import flowstate.PaymentInterceptorBindingFactory;
import flowstate.SetupInterceptorBindingFactory;

import fraud.FraudDetectionFactory;

import googlepay.GooglePayLauncherAssistedFactory;
import googlepay.GooglePayRepositoryFactory;

import handlers.ConfirmationHandlerFactory;
import handlers.ConfirmationRegistryFactory;

import integrity.AttestationHandler;
import integrity.AttestationHandlerFactory;
import integrity.AttestationRepositoryFactory;

import interceptors.InterceptorAnalyticsFactory;
import interceptors.PaymentInterceptorFactory;
import interceptors.SetupInterceptorFactory;

import intents.SavedPaymentDefinitionFactory;
import intents.SavedPaymentLauncherFactory;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import linkaccounts.LinkAccountCoordinator;
import linkaccounts.LinkAccountCoordinatorFactory;

import linkauth.LinkAccountManagerFactory;
import linkauth.LinkAuthConfigurationFactory;
import linkauth.LinkConfigurationCoordinatorFactory;
import linkauth.LinkPaymentLauncherFactory;
import linkauth.LinkRepositoryFactory;

import linkconfirmation.LinkConfirmationHandlerFactory;

import linkcore.LinkAuthFactory;
import linkcore.LinkHandler;
import linkcore.LinkSessionManager;
import linkcore.LinkSessionManagerFactory;
import linkcore.LinkStoreFactory;

import linkdisplay.LinkDisplayFactory;

import linkflows.LinkDefinitionFactory;

import linkgating.LinkApiRepositoryFactory;

import linkhandling.LinkInlineDefinitionFactory;

import linkinject.AttestationComponent;
import linkinject.LinkAppContextFactory;
import linkinject.LinkComponent;
import linkinject.LinkConfirmationHandlerAssistedFactory;
import linkinject.LinkConfirmationHandlerCreator;
import linkinject.LinkDefaultsFactory;
import linkinject.LinkLoggerFactory;

import linkstore.LinkAccountStore;
import linkstore.LinkAccountStoreFactory;
import linkstore.SessionCacheFactory;

import loader.CustomerLoaderFactory;
import loader.CustomerSessionLoaderFactory;
import loader.ElementsSessionDefaultsFactory;
import loader.ElementsSessionLoaderFactory;
import loader.ExternalMethodsLoaderFactory;
import loader.InitializationLoggerFactory;
import loader.LinkAccountLoaderFactory;
import loader.LinkStateLoaderFactory;
import loader.LoaderDefaultsFactory;
import loader.PaymentElementLoaderFactory;
import loader.TapToAddAvailabilityFactory;
import loader.TapToAddLoaderFactory;

import localflows.LocalPaymentDefinitionFactory;
import localflows.LocalPaymentLauncherFactory;

import logging.Logger;

import nfcsupport.DeviceSupportFactory;
import nfcsupport.NfcAdapterFactory;
import nfcsupport.ReaderConfigFactory;
import nfcsupport.SdkVersionFactory;
import nfcsupport.TapToAddCheckerFactory;
import nfcsupport.TapToAddRepositoryFactory;

import platform.PlatformInfoFactory;

import readers.ReaderSupportFactory;

import repository.CoroutineContextModule;
import repository.PaymentAnalyticsRequestFactoryFactory;
import repository.StripeApiRepositoryFactory;
import repository.UiContextFactory;

import requests.AnalyticsRequestExecutorFactory;
import requests.RequestOptionsFactory;

import selection.LinkAccountHolder;
import selection.LinkAccountHolderFactory;
import selection.SavedSelectionFactory;
import selection.SelectionDefaultsFactory;
import selection.SelectionHolderFactory;
import selection.SelectionRepositoryFactory;

import selectionui.SelectionRestorerFactory;
import selectionui.SelectionStoreFactory;

import shoppay.ShopPayDefinitionFactory;
import shoppay.ShopPayLauncherFactory;

import tracking.ErrorTrackerFactory;

import walletbuttons.WalletButtonsInteractor;
import walletbuttons.WalletButtonsInteractorFactory;

import walletflows.GooglePayDefinitionFactory;

import walletstate.ConfirmationHelper;
import walletstate.ConfirmationRegistryHolderFactory;
import walletstate.DefaultConfirmationHelperFactory;
import walletstate.SavedSelectionRepositoryFactory;

/**
 * Entry point to the graph: the only public member hands out a factory, and every component
 * implementation is a private nested class reached through it.
 */
public abstract class FlowControllerComponent {
    /**
     * Returns a new, stateless factory on each call. Every create() on it yields an independent
     * graph with its own DoubleCheck-cached instances, so two sessions never share cached objects.
     */
    public static FlowControllerSubcomponent.Factory createFactory() {
        return new FlowControllerComponentFactory();
    }

    /**
     * Checks the required arguments, then constructs the session component with freshly made
     * module objects. No module state is ever shared between two graphs built by the same factory.
     */
    private static final class FlowControllerComponentFactory implements FlowControllerSubcomponent.Factory {
        @Override
        public FlowControllerSubcomponent create(
                final Integer creationId,
                final Application application,
                final String identifier,
                final FlowControllerStateHolder configuration,
                final CoroutineScope coroutineScope
        ) {
            // Preconditions.checkNotNull throws NullPointerException at once, so a null argument
            // fails here rather than later when a provider is first resolved. creationId is not
            // checked: it is later wrapped with InstanceFactory.createNullable, which accepts
            // null.
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(identifier);
            Preconditions.checkNotNull(configuration);
            Preconditions.checkNotNull(coroutineScope);
            // The eight module objects are created per call and passed in the order the
            // constructor's parameter list expects, ahead of the five caller-supplied values.
            return new FlowControllerComponentImpl(
                    new AnalyticsModule(),
                    new APIConfigurationModule(),
                    new MobileSessionPrefsModule(),
                    new CoroutineContextModule(),
                    new StripeApiBeta(),
                    new ProvidesLogWrapperModule(),
                    new AppInfoModule(),
                    new ConfirmationModule(),
                    creationId,
                    application,
                    identifier, configuration, coroutineScope
            );
        }
    }

    /**
     * Session-scoped component. Fields are raw Provider references so any of them can be handed to
     * any factory. They are package-private so the child component classes can read them directly.
     * Each field is written once, during construction, and only read afterwards.
     */
    private static final class FlowControllerComponentImpl implements FlowControllerSubcomponent {
        /**
         * Each Provider field is assigned in exactly one of the initialize methods below. A field
         * read before its writer has run is still null and would be handed on as a null
         * dependency, which is why the initialize order is fixed.
         */
        Provider confirmationModeProvider;
        Provider confirmationDefinitionsProvider;
        Provider deviceCheckerProvider;
        /**
         * Concrete interceptor factories like this one are kept next to the assisted-factory
         * providers wrapped around them. The assisted provider, not this field, is what the
         * interceptor registry receives.
         */
        DeferredIntentInterceptorFactory deferredIntentInterceptorFactory;
        Provider confirmationHandlerProvider;
        Provider platformInfoProvider;
        Provider deferredIntentInterceptorAssistedFactoryProvider;
        Provider savedSelectionProvider;
        Provider readerSupportProvider;
        Provider deviceCapabilitiesProvider;
        Provider savedSelectionRepositoryProvider;
        Provider paymentElementLoaderProvider;
        SavedPaymentMethodInterceptorFactory savedPaymentMethodInterceptorFactory;
        Provider defaultConfirmationHelperProvider;
        Provider viewModelContextProvider;
        Provider savedPaymentMethodInterceptorAssistedFactoryProvider;
        Provider confirmationHelperProvider;
        Provider configurationHandlerProvider;
        SharedTokenInterceptorFactory sharedTokenInterceptorFactory;
        Provider linkAccountHolderProvider;
        Provider linkLoggerProvider;
        Provider sharedTokenInterceptorAssistedFactoryProvider;
        Provider eventModeProvider;
        Provider linkApiRepositoryFactory;
        Provider packageInfoProvider;
        Provider loggingConfigProvider;
        Provider linkApiRepositoryProvider;
        Provider appNameProvider;
        Provider callbacksProvider;
        Provider appInfoProvider;
        Provider flowModeProvider;
        Provider apiRequestExecutorProvider;
        /**
         * Unwrapped reporter factory. eventReporterProvider caches it once, and
         * loaderEventReporterProvider hands on that same cached reporter.
         */
        Provider eventReporterFactory;
        Provider customerApiRepositoryProvider;
        Provider eventReporterProvider;
        IntentFirstInterceptorFactory intentFirstInterceptorFactory;
        Provider linkLauncherHolderProvider;
        Provider intentFirstInterceptorAssistedFactoryProvider;
        Provider linkStateObserverProvider;
        Provider interceptorRegistryProvider;
        Provider stateFlowsProvider;
        PaymentLauncherDelegateFactory paymentLauncherDelegateFactory;
        Provider attestationRepositoryFactory;
        Provider paymentLauncherAssistedFactoryProvider;
        Provider attestationRepositoryProvider;
        Provider creationIdProvider;
        Provider walletButtonsInteractorProvider;
        Provider intentConfirmationDefinitionProvider;
        Provider keyValueStoreProvider;
        Provider linkStoreProvider;
        Provider selectionRepositoryProvider;
        Provider linkComponentBuilderProvider;
        Provider paymentSelectionUpdaterFactory;
        Provider linkConfigurationCoordinatorProvider;
        Provider paymentSelectionUpdaterProvider;
        Provider attestationComponentBuilderProvider;
        Provider linkAccountStatusProvider;
        Provider linkInlineDefinitionProvider;
        Provider loaderEventReporterProvider;
        Provider externalMethodsDefinitionProvider;
        Provider linkStateLoaderProvider;
        Provider prefsRepositoryProvider;
        Provider customerRepositoryProvider;
        Provider selectionHolderProvider;
        Provider customerLoaderProvider;
        Provider savedPaymentDefinitionProvider;
        Provider linkAccountLoaderProvider;
        Provider linkAppContextProvider;
        Provider logFlagsProvider;
        Provider identifierProvider;
        Provider durationTrackerProvider;
        Provider confirmationLauncherProvider;
        Provider createIntentCallbackProvider;
        Provider fraudDetectionProvider;
        Provider paymentInterceptorFactory;
        Provider confirmationTokenCallbackProvider;
        Provider confirmationRegistryHolderProvider;
        Provider paymentInterceptorProvider;
        Provider preparePaymentMethodHandlerProvider;
        Provider customPaymentDefinitionProvider;
        Provider setupInterceptorFactory;
        Provider enableLoggingProvider;
        Provider bankPaymentDefinitionProvider;
        Provider setupInterceptorProvider;
        Provider loggerProvider;
        Provider localPaymentDefinitionProvider;
        Provider errorTrackerProvider;
        Provider workContextProvider;
        Provider shopPayLauncherProvider;
        Provider tapToAddCheckerProvider;
        Provider analyticsRequestExecutorProvider;
        Provider shopPayDefinitionProvider;
        Provider tapToAddCallbackProvider;
        Provider applicationProvider;
        Provider cardLauncherProvider;
        Provider tapToAddRepositoryProvider;
        Provider contextProvider;
        Provider cardDefinitionProvider;
        Provider readerConfigProvider;
        Provider paymentConfigurationProvider;
        Provider googlePayRepositoryProvider;
        Provider tapToAddManagerProvider;
        Provider publishableKeyProvider;
        GooglePayLauncherDelegateFactory googlePayLauncherDelegateFactory;
        Provider coroutineScopeProvider;
        Provider productUsageProvider;
        Provider googlePayLauncherFactoryProvider;
        Provider tapToAddLoaderProvider;
        Provider paymentAnalyticsRequestFactoryProvider;
        Provider googlePayDefinitionProvider;
        Provider externalMethodsLoaderProvider;
        Provider errorReporterProvider;
        Provider linkAuthConfigurationProvider;
        Provider elementsSessionLoaderProvider;
        Provider stripeAccountIdProvider;
        Provider linkRepositoryProvider;
        Provider customerSessionRepositoryProvider;
        Provider requestOptionsProvider;
        Provider linkAccountManagerProvider;
        Provider customerSessionLoaderProvider;
        Provider intentConfirmationInterceptorProvider;
        Provider linkPaymentLauncherProvider;
        Provider initializationLoggerProvider;
        ConfirmationTokenInterceptorFactory confirmationTokenInterceptorFactory;
        Provider stateHolderProvider;
        Provider savedPaymentMethodsSyncProvider;
        Provider confirmationTokenInterceptorAssistedFactoryProvider;
        Provider selectionStateProvider;
        Provider tapToAddAvailabilityProvider;
        Provider uiContextProvider;
        Provider linkHandlerProvider;
        Provider interceptorAnalyticsProvider;
        Provider stripeRepositoryProvider;
        Provider linkDefinitionProvider;
        Provider deviceInfoProvider;
        /**
         * Self reference used by the anonymous builder providers. Inside an anonymous Provider,
         * this would name the Provider itself, so children must be bound through this field
         * instead.
         */
        private final FlowControllerComponentImpl flowControllerComponentImpl = this;
        /**
         * Only these three modules are kept as fields. The on-demand helpers logger(),
         * analyticsRequestExecutor() and publishableKeyFunction() call static provide methods with
         * them after construction has finished.
         */
        private final ProvidesLogWrapperModule providesLogWrapperModule;
        private final StripeApiBeta stripeApiBeta;
        private final MobileSessionPrefsModule mobileSessionPrefsModule;

        FlowControllerComponentImpl(AnalyticsModule analyticsModule, APIConfigurationModule apiConfigurationModule,
                MobileSessionPrefsModule mobileSessionPrefsModule, CoroutineContextModule coroutineContextModule,
                StripeApiBeta stripeApiBeta, ProvidesLogWrapperModule providesLogWrapperModule,
                AppInfoModule appInfoModule, ConfirmationModule confirmationModule, Integer creationId,
                Application application, String identifier, FlowControllerStateHolder configuration,
                CoroutineScope coroutineScope) {
            // Stored before any initialize step runs. The other five modules are only passed
            // through to the initialize steps and are not kept.
            this.providesLogWrapperModule = providesLogWrapperModule;
            this.stripeApiBeta = stripeApiBeta;
            this.mobileSessionPrefsModule = mobileSessionPrefsModule;
            // The six steps must run in this order. For example, initializeSelection reads
            // confirmationDefinitionsProvider, selectionStateProvider and stateHolderProvider,
            // which initializeConfirmationDefinitions assigns. initializeController reads
            // savedSelectionProvider from initializeSelection. Moving a step earlier would pass
            // null providers into the factories it calls.
            initializeRepositories(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
            initializeInterceptors(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
            initializeConfirmationDefinitions(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
            initializeSelection(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
            initializeLoaders(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
            initializeController(analyticsModule, apiConfigurationModule, mobileSessionPrefsModule,
                    coroutineContextModule, stripeApiBeta, providesLogWrapperModule, appInfoModule, confirmationModule,
                    creationId, application, identifier, configuration, coroutineScope);
        }

        /**
         * Builds the base layer every later step depends on. It covers identifier-bound callbacks,
         * logging, the work context, configuration lookups, analytics request building, error
         * reporting, request options, the API repository and the first interceptor factories. No
         * provider's get() is called here, so nothing is instantiated yet; only the wiring is
         * recorded.
         */
        private void initializeRepositories(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // identifierProvider is assigned inside the argument list, so it already exists when
            // the next two statements reuse it. InstanceFactory.create rejects null, consistent
            // with the factory's earlier check on identifier.
            createIntentCallbackProvider = CreateIntentCallbackFactory.create(analyticsModule,
                    identifierProvider = InstanceFactory.create(identifier));
            confirmationTokenCallbackProvider = ConfirmationTokenCallbackFactory.create(analyticsModule,
                    identifierProvider);
            preparePaymentMethodHandlerProvider = PreparePaymentMethodHandlerFactory.create(analyticsModule,
                    identifierProvider);
            // enableLoggingProvider is DoubleCheck-cached, so the logging flag is computed once.
            // It is then shared by the logger factory, the payment launcher delegate, the default
            // flow controller and the logger() helper.
            loggerProvider = LoggerFactory.create(providesLogWrapperModule,
                    enableLoggingProvider = DoubleCheck.provider(EnableLoggingFactory.create()));
            // The cast recovers the concrete factory type from the raw Provider field, because the
            // next call takes a WorkContextFactory. The same assign-then-cast pattern repeats
            // throughout the graph.
            WorkContextFactory workContextFactory =
                    (WorkContextFactory) (workContextProvider = WorkContextFactory.create(stripeApiBeta));
            analyticsRequestExecutorProvider = AnalyticsRequestExecutorFactory.create(loggerProvider,
                    workContextFactory);
            // Built inside out: the application instance feeds a cached Context, which feeds the
            // payment configuration, which feeds the publishable key. Because contextProvider is
            // DoubleCheck-wrapped, every consumer in the graph and in the child components
            // receives the same Context object.
            publishableKeyProvider = PublishableKeyFactory.create(mobileSessionPrefsModule,
                    paymentConfigurationProvider = PaymentConfigurationFactory.create(mobileSessionPrefsModule,
                            contextProvider = DoubleCheck.provider(ContextFactory.create(
                                    applicationProvider = InstanceFactory.create(application)))));
            // Cached, so every analytics consumer and the paymentAnalyticsRequestFactory() helper
            // work with the same product-usage Set object.
            productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
            PaymentAnalyticsRequestFactoryFactory requestFactoryFactory =
                    (PaymentAnalyticsRequestFactoryFactory) (paymentAnalyticsRequestFactoryProvider =
                            PaymentAnalyticsRequestFactoryFactory.create(contextProvider, publishableKeyProvider,
                                    productUsageProvider));
            // Provider-based error reporter, handed as a dependency to many factories below.
            // getErrorReporter() does not use it and builds its own instance instead.
            errorReporterProvider = RealErrorReporterFactory.create(analyticsRequestExecutorProvider,
                    requestFactoryFactory);
            // The account id is read from the payment configuration. It is then combined with the
            // publishable key into request options, which the interceptors, the deferred intent
            // interceptor and tap-to-add repository all share.
            StripeAccountIdFactory stripeAccountIdFactory = (StripeAccountIdFactory) (stripeAccountIdProvider =
                    StripeAccountIdFactory.create(mobileSessionPrefsModule, paymentConfigurationProvider));
            RequestOptionsFactory requestOptionsFactory = (RequestOptionsFactory) (requestOptionsProvider =
                    RequestOptionsFactory.create(publishableKeyProvider, stripeAccountIdFactory));
            // Plain interceptor combining the three identifier-keyed callbacks with error
            // reporting and request options. It is the only interceptor the registry receives
            // directly rather than through an assisted factory.
            intentConfirmationInterceptorProvider = IntentConfirmationInterceptorFactory.create(
                    createIntentCallbackProvider, confirmationTokenCallbackProvider,
                    preparePaymentMethodHandlerProvider, errorReporterProvider, requestOptionsFactory);
            // Wrapping the concrete factory in an assisted-factory provider lets the registry
            // create token interceptors on demand, with request options supplied by this graph.
            confirmationTokenInterceptorAssistedFactoryProvider =
                    ConfirmationTokenInterceptorAssistedFactory.createFactoryProvider(
                            confirmationTokenInterceptorFactory =
                                    ConfirmationTokenInterceptorFactory.create(requestOptionsProvider));
            // The UI context comes from coroutineContextModule. It is kept both as a field for
            // later Link wiring and as a typed local for the repository below.
            UiContextFactory uiContextFactory =
                    (UiContextFactory) (uiContextProvider = UiContextFactory.create(coroutineContextModule));
            // The API repository draws on eight providers assigned above, so it must come after
            // all of them. It is not wrapped in DoubleCheck here. Interceptors, loaders, Link
            // repositories and customer repositories all receive this same provider.
            stripeRepositoryProvider = StripeApiRepositoryFactory.create(contextProvider, publishableKeyProvider,
                    uiContextFactory, workContextProvider, productUsageProvider,
                    paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
            // Confirmation mode is cached once per session and passed to the deferred intent
            // interceptor, so every interceptor it creates sees the same mode object.
            confirmationModeProvider = DoubleCheck.provider(ConfirmationModeFactory.create());
            deferredIntentInterceptorAssistedFactoryProvider =
                    DeferredIntentInterceptorAssistedFactory.createFactoryProvider(
                            deferredIntentInterceptorFactory = DeferredIntentInterceptorFactory.create(
                                    stripeRepositoryProvider, requestOptionsProvider, confirmationModeProvider));
        }

        /**
         * Builds the remaining interceptor factories and collects all six into the registry. It
         * then builds the intent confirmation definition, the Link inline and external-method
         * definitions, the prefs repository and the selection holder. It relies on
         * stripeRepositoryProvider, requestOptionsProvider and errorReporterProvider from
         * initializeRepositories.
         */
        private void initializeInterceptors(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // Device capabilities are derived from the cached Context. They are reused later by
            // the Google Pay definition, the event reporter and the payment element loader.
            DeviceCapabilitiesFactory deviceCapabilitiesFactory = (DeviceCapabilitiesFactory) (deviceCapabilitiesProvider =
                    DeviceCapabilitiesFactory.create(contextProvider));
            // The saved-payment-method interceptor is the only interceptor that needs device
            // capabilities, which is why that provider had to be built first.
            savedPaymentMethodInterceptorAssistedFactoryProvider =
                    SavedPaymentMethodInterceptorAssistedFactory.createFactoryProvider(
                            savedPaymentMethodInterceptorFactory = SavedPaymentMethodInterceptorFactory.create(
                                    contextProvider, stripeRepositoryProvider, requestOptionsProvider,
                                    deviceCapabilitiesFactory));
            sharedTokenInterceptorAssistedFactoryProvider = SharedTokenInterceptorAssistedFactory.createFactoryProvider(
                    sharedTokenInterceptorFactory = SharedTokenInterceptorFactory.create(errorReporterProvider,
                            stripeRepositoryProvider, requestOptionsProvider));
            // App info is composed from package info and an app name taken from appInfoModule. It
            // later feeds both the customer API repository and the customer session repository.
            packageInfoProvider = PackageInfoFactory.create(applicationProvider);
            AppNameFactory appNameFactory = (AppNameFactory) (appNameProvider = AppNameFactory.create(appInfoModule));
            appInfoProvider = AppInfoFactory.create(packageInfoProvider, appNameFactory);
            // The API request executor pairs apiConfigurationModule with the shared logger and
            // work context. The customer API repository and customer session repository both use
            // it.
            ApiRequestExecutorFactory apiRequestExecutorFactory = (ApiRequestExecutorFactory) (apiRequestExecutorProvider =
                    ApiRequestExecutorFactory.create(apiConfigurationModule, loggerProvider, workContextProvider));
            CustomerApiRepositoryFactory customerApiRepositoryFactory =
                    (CustomerApiRepositoryFactory) (customerApiRepositoryProvider =
                            CustomerApiRepositoryFactory.create(appInfoProvider, apiRequestExecutorFactory,
                                    publishableKeyProvider, stripeAccountIdProvider));
            // The intent-first interceptor is the only one that needs the customer API repository.
            intentFirstInterceptorAssistedFactoryProvider =
                    IntentFirstInterceptorAssistedFactory.createFactoryProvider(
                            intentFirstInterceptorFactory = IntentFirstInterceptorFactory.create(contextProvider,
                                    stripeRepositoryProvider, customerApiRepositoryFactory, requestOptionsProvider));
            // The registry receives one plain interceptor provider and five assisted-factory
            // providers. All six are assigned above, so this statement has to follow them.
            interceptorRegistryProvider = InterceptorRegistryFactory.create(intentConfirmationInterceptorProvider,
                    confirmationTokenInterceptorAssistedFactoryProvider,
                    deferredIntentInterceptorAssistedFactoryProvider,
                    savedPaymentMethodInterceptorAssistedFactoryProvider,
                    sharedTokenInterceptorAssistedFactoryProvider, intentFirstInterceptorAssistedFactoryProvider);
            // The payment launcher delegate shares the cached logging flag and product-usage set,
            // so launches report under the same usage tags as the rest of the session.
            paymentLauncherAssistedFactoryProvider = PaymentLauncherAssistedFactory.createFactoryProvider(
                    paymentLauncherDelegateFactory = PaymentLauncherDelegateFactory.create(enableLoggingProvider,
                            productUsageProvider));
            // createNullable is used because creationId is the one constructor argument the
            // factory never null-checks. The field is passed to the definition below.
            creationIdProvider = InstanceFactory.createNullable(creationId);
            // The intent confirmation definition ties the interceptor registry to the payment
            // launcher and the creation id. It is the first of the eleven definitions collected
            // later.
            intentConfirmationDefinitionProvider = IntentConfirmationDefinitionFactory.create(analyticsModule,
                    interceptorRegistryProvider, paymentLauncherAssistedFactoryProvider, creationIdProvider,
                    paymentConfigurationProvider);
            // One Link store per session, shared by the Link definitions, launchers, loaders and
            // status providers.
            linkStoreProvider = DoubleCheck.provider(LinkStoreFactory.create(contextProvider));
            // Each request builds a new link component on top of this graph.
            linkConfigurationCoordinatorProvider = DoubleCheck.provider(LinkConfigurationCoordinatorFactory.create(
                    linkComponentBuilderProvider = new Provider() {
                        // get() returns a new LinkComponentBuilder on each call, bound to
                        // flowControllerComponentImpl. Builders created after construction see
                        // every field of this graph assigned.
                        @Override
                        public LinkComponent.Builder get() {
                            return new LinkComponentBuilder(flowControllerComponentImpl);
                        }
                    }));
            // Not cached: each get() gives a new builder, and each component built from it caches
            // its own AttestationHandler. All of those components share this graph's single cached
            // attestation repository.
            attestationComponentBuilderProvider = new Provider() {
                @Override
                public AttestationComponent.Builder get() {
                    return new AttestationComponentBuilder(flowControllerComponentImpl);
                }
            };
            // The inline Link definition receives the attestation builder provider rather than a
            // built component, so attestation components are only created when the definition asks
            // for one.
            linkInlineDefinitionProvider = LinkInlineDefinitionFactory.create(linkStoreProvider,
                    linkConfigurationCoordinatorProvider, attestationComponentBuilderProvider);
            // Built from fresh external-method registry and launcher factories. The external
            // methods loader later gets its own registry factory rather than this one.
            externalMethodsDefinitionProvider = ExternalMethodsDefinitionFactory.create(
                    ExternalMethodsRegistryFactory.create(), ExternalMethodsLauncherFactory.create());
            // The prefs repository is cached per session and shared by the saved-payment
            // definition, the selection repository and the instance component's selection store.
            prefsRepositoryProvider = DoubleCheck.provider(PrefsRepositoryFactory.create(contextProvider));
            // The selection holder starts from SelectionDefaultsFactory. It is not
            // DoubleCheck-wrapped here and is passed to both the saved-payment definition and the
            // selection repository.
            selectionHolderProvider = SelectionHolderFactory.create(SelectionDefaultsFactory.create());
        }

        /**
         * Builds one confirmation definition per payment route, then gathers them into
         * confirmationDefinitionsProvider. It also assigns selectionStateProvider and
         * stateHolderProvider, which initializeSelection and the instance component depend on.
         */
        private void initializeConfirmationDefinitions(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // The saved-payment definition needs the prefs repository and selection holder
            // assigned in initializeInterceptors.
            savedPaymentDefinitionProvider = SavedPaymentDefinitionFactory.create(prefsRepositoryProvider,
                    SavedPaymentLauncherFactory.create(), selectionHolderProvider, workContextProvider,
                    errorReporterProvider);
            // The Link app context is derived from the application instance. Custom payments here
            // and the Link child component both use it.
            linkAppContextProvider = LinkAppContextFactory.create(applicationProvider);
            // A single cached duration tracker measures timings for fraud detection, the event
            // reporter, the attestation repository, the customer loader and the payment element
            // loader.
            durationTrackerProvider = DoubleCheck.provider(DurationTrackerFactory.create());
            fraudDetectionProvider = FraudDetectionFactory.create(analyticsRequestExecutorProvider,
                    paymentAnalyticsRequestFactoryProvider, durationTrackerProvider);
            // One registry holder provider is passed to both the custom and bank definitions. Both
            // consult the same holder factory.
            confirmationRegistryHolderProvider = ConfirmationRegistryHolderFactory.create(
                    ConfirmationRegistryFactory.create());
            // The custom payment definition takes nine dependencies, including fraud detection, so
            // fraudDetectionProvider must be assigned before it.
            customPaymentDefinitionProvider = CustomPaymentDefinitionFactory.create(errorReporterProvider,
                    linkAppContextProvider, CustomPaymentLauncherFactory.create(), workContextProvider,
                    fraudDetectionProvider, publishableKeyProvider, productUsageProvider, packageInfoProvider,
                    confirmationRegistryHolderProvider);
            bankPaymentDefinitionProvider = BankPaymentDefinitionFactory.create(errorReporterProvider,
                    BankLauncherFactory.create(), publishableKeyProvider, productUsageProvider,
                    confirmationRegistryHolderProvider);
            // The local payment definition depends only on its launcher factory and none of the
            // session state.
            localPaymentDefinitionProvider = LocalPaymentDefinitionFactory.create(
                    LocalPaymentLauncherFactory.create());
            // The Shop Pay launcher and definition are both keyed by the session identifier. The
            // card definition below follows the same launcher-then-definition pattern.
            ShopPayLauncherFactory shopPayLauncherFactory =
                    (ShopPayLauncherFactory) (shopPayLauncherProvider = ShopPayLauncherFactory.create(identifierProvider));
            shopPayDefinitionProvider = ShopPayDefinitionFactory.create(identifierProvider, shopPayLauncherFactory,
                    errorReporterProvider);
            CardLauncherFactory cardLauncherFactory =
                    (CardLauncherFactory) (cardLauncherProvider = CardLauncherFactory.create(identifierProvider));
            cardDefinitionProvider = CardDefinitionFactory.create(identifierProvider, cardLauncherFactory,
                    errorReporterProvider);
            // The Google Pay repository is also exposed as a field because the payment element
            // loader needs it in initializeController.
            GooglePayRepositoryFactory googlePayRepositoryFactory =
                    (GooglePayRepositoryFactory) (googlePayRepositoryProvider =
                            GooglePayRepositoryFactory.create(contextProvider, loggerProvider, errorReporterProvider));
            // Built in three layers: a delegate factory, an assisted launcher-factory provider
            // around it, and the definition that combines that provider with device capabilities.
            googlePayDefinitionProvider = GooglePayDefinitionFactory.create(
                    googlePayLauncherFactoryProvider = GooglePayLauncherAssistedFactory.createFactoryProvider(
                            googlePayLauncherDelegateFactory = GooglePayLauncherDelegateFactory.create(
                                    contextProvider, googlePayRepositoryFactory,
                                    paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider)),
                    deviceCapabilitiesProvider);
            // The Link auth configuration combines the identifier with the UI context. The account
            // manager built next reads it.
            linkAuthConfigurationProvider = LinkAuthConfigurationFactory.create(identifierProvider, uiContextProvider);
            LinkRepositoryFactory linkRepositoryFactory = (LinkRepositoryFactory) (linkRepositoryProvider =
                    LinkRepositoryFactory.create(stripeRepositoryProvider, errorReporterProvider));
            // The Link account manager gets a fresh session cache from SessionCacheFactory, not
            // one shared with the Link account loader or the instance component.
            LinkAccountManagerFactory linkAccountManagerFactory =
                    (LinkAccountManagerFactory) (linkAccountManagerProvider = LinkAccountManagerFactory.create(
                            linkAuthConfigurationProvider, linkRepositoryFactory, SessionCacheFactory.create()));
            // The cached Link payment launcher receives the attestation builder provider, so it
            // can build attestation components when it needs them.
            linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncherFactory.create(
                    attestationComponentBuilderProvider, identifierProvider, linkAccountManagerFactory,
                    linkStoreProvider));
            // stateHolderProvider wraps the configuration argument and is first assigned here,
            // inside the argument list. The selection state built on it and the Link handler are
            // both DoubleCheck-cached, so the whole session and every child component share one of
            // each.
            linkHandlerProvider = DoubleCheck.provider(LinkHandlerFactory.create(
                    selectionStateProvider = DoubleCheck.provider(SelectionStateFactory.create(
                            stateHolderProvider = InstanceFactory.create(configuration)))));
            // The Link definition shares the cached Link handler and launcher with the rest of the
            // graph rather than building its own.
            linkDefinitionProvider = LinkDefinitionFactory.create(linkPaymentLauncherProvider, linkStoreProvider,
                    linkHandlerProvider);
            // Must be the last statement of this step, because buildConfirmationDefinitions reads
            // all eleven definition providers. Any not yet assigned would be added as a null
            // provider.
            confirmationDefinitionsProvider = buildConfirmationDefinitions(analyticsModule, apiConfigurationModule,
                    mobileSessionPrefsModule, coroutineContextModule, stripeApiBeta, providesLogWrapperModule,
                    appInfoModule, confirmationModule, creationId, application, identifier, configuration,
                    coroutineScope);
        }

        /**
         * Wires the confirmation handler and helper, Link account and state holders, the event
         * reporter, the wallet buttons interactor and the selection repositories. It depends on
         * confirmationDefinitionsProvider and selectionStateProvider from the previous step.
         */
        private void initializeSelection(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // The confirmation handler receives the definition set provider, not a built set, so
            // the set is assembled when the handler factory resolves it.
            confirmationHandlerProvider = ConfirmationHandlerFactory.create(confirmationDefinitionsProvider);
            // The saved selection is built from context and work context and wrapped in a
            // repository. savedSelectionProvider is also kept for the payment element loader.
            SavedSelectionRepositoryFactory savedSelectionRepositoryFactory =
                    (SavedSelectionRepositoryFactory) (savedSelectionRepositoryProvider =
                            SavedSelectionRepositoryFactory.create(savedSelectionProvider =
                                    SavedSelectionFactory.create(contextProvider, workContextProvider)));
            // The default helper is passed to ConfirmationHelperFactory together with the state
            // holder. The outer DoubleCheck makes getConfirmationHelper() return the same object
            // every time.
            confirmationHelperProvider = DoubleCheck.provider(ConfirmationHelperFactory.create(
                    defaultConfirmationHelperProvider = DefaultConfirmationHelperFactory.create(
                            confirmationHandlerProvider, selectionStateProvider, errorReporterProvider,
                            workContextProvider, loggerProvider, savedSelectionRepositoryFactory),
                    stateHolderProvider));
            // The Link account holder is cached over the Link configuration coordinator, so the
            // holder returned by getLinkAccountHolder() and the one given to the flow controller
            // are the same.
            linkAccountHolderProvider = DoubleCheck.provider(LinkAccountHolderFactory.create(
                    linkConfigurationCoordinatorProvider));
            // Event mode is cached once and shared by the event reporter, payment interceptor,
            // external methods loader and interceptor analytics.
            eventModeProvider = DoubleCheck.provider(EventModeFactory.create());
            loggingConfigProvider = LoggingConfigFactory.create(contextProvider, workContextProvider, loggerProvider);
            // Callbacks are keyed by the session identifier. getCallbacksProvider() hands out this
            // provider itself.
            callbacksProvider = CallbacksFactory.create(identifierProvider);
            FlowModeFactory flowModeFactory =
                    (FlowModeFactory) (flowModeProvider = FlowModeFactory.create(stateHolderProvider));
            // The event reporter combines ten dependencies, including the flow mode derived from
            // the state holder. The raw factory is also kept in its own field.
            eventReporterProvider = DoubleCheck.provider(eventReporterFactory = DefaultEventReporterFactory.create(
                    contextProvider, eventModeProvider, analyticsRequestExecutorProvider, loggingConfigProvider,
                    paymentAnalyticsRequestFactoryProvider, durationTrackerProvider, callbacksProvider,
                    workContextProvider, deviceCapabilitiesProvider, flowModeFactory));
            // A cached Link launcher holder is shared by the state observer, the wallet buttons
            // interactor and each instance component's flow controller.
            linkLauncherHolderProvider = DoubleCheck.provider(
                    LinkLauncherHolderFactory.create(attestationComponentBuilderProvider, linkAccountManagerProvider,
                            identifierProvider, linkStoreProvider));
            linkStateObserverProvider = DoubleCheck.provider(LinkStateObserverFactory.create(stateHolderProvider,
                    linkLauncherHolderProvider));
            stateFlowsProvider = DoubleCheck.provider(StateFlowsFactory.create(stateHolderProvider));
            // The attestation repository is cached per session. Attestation and Link child
            // components read this field, so they all use this one repository.
            attestationRepositoryProvider = DoubleCheck.provider(
                    attestationRepositoryFactory = AttestationRepositoryFactory.create(
                            analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider,
                            errorReporterProvider, workContextProvider, loggerProvider, durationTrackerProvider));
            // The wallet buttons interactor needs state flows, the Link coordinator and launcher
            // holder, selection state and the attestation repository, all assigned earlier in this
            // step or before.
            walletButtonsInteractorProvider = DoubleCheck.provider(WalletButtonsInteractorFactory.create(
                    stateFlowsProvider, linkConfigurationCoordinatorProvider, linkLauncherHolderProvider,
                    loggerProvider, selectionStateProvider, attestationRepositoryProvider));
            // The key-value store is cached per session. Each instance component's selection store
            // reads it.
            keyValueStoreProvider = DoubleCheck.provider(KeyValueStoreFactory.create(contextProvider));
            // The selection repository combines the selection holder and prefs repository from
            // initializeInterceptors with error reporting and context.
            selectionRepositoryProvider = SelectionRepositoryFactory.create(selectionHolderProvider,
                    prefsRepositoryProvider, errorReporterProvider, contextProvider);
            // The payment selection updater is cached and shared by the configuration handler and
            // each instance component's flow controller.
            paymentSelectionUpdaterProvider = DoubleCheck.provider(paymentSelectionUpdaterFactory =
                    PaymentSelectionUpdaterFactory.create(stateFlowsProvider, confirmationHelperProvider));
            // Link account status mirrors the launcher holder's dependencies and is cached for the
            // flow controller.
            linkAccountStatusProvider = DoubleCheck.provider(LinkAccountStatusFactory.create(
                    attestationComponentBuilderProvider, linkAccountManagerProvider, identifierProvider,
                    linkStoreProvider));
            // The payment element loader shares the one cached reporter that getEventReporter()
            // returns and the interceptors and flow controller use.
            loaderEventReporterProvider = eventReporterProvider;
            // The Link state loader depends only on the cached Link configuration coordinator.
            linkStateLoaderProvider = LinkStateLoaderFactory.create(linkConfigurationCoordinatorProvider);
        }

        /**
         * Wires the loaders that gather session data: customers, Link accounts, tap-to-add,
         * external methods, elements sessions and customer sessions. It also wires the payment and
         * setup interceptor bindings and saved payment method sync.
         */
        private void initializeLoaders(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // The customer repository is cached and also stored as a field for the payment element
            // loader. The customer loader pairs it with the shared duration tracker.
            CustomerLoaderFactory customerLoaderFactory = (CustomerLoaderFactory) (customerLoaderProvider =
                    CustomerLoaderFactory.create(customerRepositoryProvider = DoubleCheck.provider(
                            CustomerRepositoryFactory.create(stripeRepositoryProvider, paymentConfigurationProvider,
                                    loggerProvider, errorReporterProvider, workContextProvider,
                                    productUsageProvider)),
                            durationTrackerProvider));
            // The Link account loader gets a fresh session cache and card brand filter from their
            // factories, so it shares neither with other consumers.
            linkAccountLoaderProvider = LinkAccountLoaderFactory.create(linkStateLoaderProvider,
                    customerLoaderFactory, linkStoreProvider, SessionCacheFactory.create(),
                    CardBrandFilterFactory.create());
            // Log flags are cached. The confirmation launcher and the Link API repository read the
            // same flags.
            logFlagsProvider = DoubleCheck.provider(LogFlagsFactory.create(providesLogWrapperModule));
            // confirmationModule is handed to the launcher factory along with nine graph
            // providers, and the launcher is then used by the payment interceptor binding.
            ConfirmationLauncherFactory confirmationLauncherFactory =
                    (ConfirmationLauncherFactory) (confirmationLauncherProvider = ConfirmationLauncherFactory.create(
                            confirmationModule, applicationProvider, publishableKeyProvider, stripeAccountIdProvider,
                            uiContextProvider, stripeRepositoryProvider, workContextProvider, loggerProvider,
                            logFlagsProvider, errorReporterProvider));
            // The binding goes through confirmationModule. It relies on customerLoaderProvider,
            // assigned at the top of this step, and on the Link coordinator and event mode from
            // earlier steps.
            paymentInterceptorProvider = PaymentInterceptorBindingFactory.create(confirmationModule,
                    paymentInterceptorFactory = PaymentInterceptorFactory.create(eventReporterProvider,
                            confirmationLauncherFactory, appNameProvider, workContextProvider,
                            customerLoaderProvider, linkConfigurationCoordinatorProvider, eventModeProvider,
                            loggerProvider));
            // The setup interceptor binding needs only the event reporter and app name, unlike the
            // payment binding above.
            setupInterceptorProvider = SetupInterceptorBindingFactory.create(confirmationModule,
                    setupInterceptorFactory = SetupInterceptorFactory.create(eventReporterProvider, appNameProvider));
            errorTrackerProvider = ErrorTrackerFactory.create(errorReporterProvider);
            // The tap-to-add checker is assembled from three independent factories with no graph
            // dependencies.
            tapToAddCheckerProvider = TapToAddCheckerFactory.create(NfcAdapterFactory.create(),
                    DeviceSupportFactory.create(), SdkVersionFactory.create());
            // The tap-to-add callback is keyed by the session identifier. The repository below
            // uses it with request options.
            TapToAddCallbackFactory tapToAddCallbackFactory = (TapToAddCallbackFactory) (tapToAddCallbackProvider =
                    TapToAddCallbackFactory.create(identifierProvider));
            tapToAddRepositoryProvider = TapToAddRepositoryFactory.create(errorReporterProvider,
                    requestOptionsProvider, tapToAddCallbackFactory);
            readerConfigProvider = ReaderConfigFactory.create(contextProvider, paymentConfigurationProvider);
            // The tap-to-add manager combines the checker, a dispatcher, the repository and the
            // reader configuration derived from context and payment configuration.
            tapToAddManagerProvider = TapToAddManagerFactory.create(tapToAddCheckerProvider,
                    TapToAddDispatcherFactory.create(), errorReporterProvider, loggerProvider, contextProvider,
                    paymentConfigurationProvider, workContextProvider, tapToAddRepositoryProvider,
                    readerConfigProvider);
            // InstanceFactory.create rejects null, consistent with the factory's check on
            // coroutineScope. The field is later reused by saved payment method sync.
            coroutineScopeProvider = InstanceFactory.create(coroutineScope);
            // The tap-to-add loader pairs the manager with the coroutineScope value and the shared
            // work context.
            tapToAddLoaderProvider = TapToAddLoaderFactory.create(tapToAddManagerProvider, coroutineScopeProvider,
                    workContextProvider);
            // The external methods loader builds its own registry factory and session cache rather
            // than reusing the external-method definition's.
            externalMethodsLoaderProvider = ExternalMethodsLoaderFactory.create(
                    ExternalMethodsRegistryFactory.create(), eventModeProvider, callbacksProvider,
                    SessionCacheFactory.create());
            // The elements session loader starts from ElementsSessionDefaultsFactory and only
            // needs error reporting.
            elementsSessionLoaderProvider = ElementsSessionLoaderFactory.create(
                    ElementsSessionDefaultsFactory.create(), errorReporterProvider);
            // The customer session repository is kept as a field and fed by app info and the API
            // request executor from initializeInterceptors.
            customerSessionLoaderProvider = CustomerSessionLoaderFactory.create(customerSessionRepositoryProvider =
                    CustomerSessionRepositoryFactory.create(applicationProvider, apiRequestExecutorProvider,
                            stripeRepositoryProvider, paymentConfigurationProvider, workContextProvider,
                            appInfoProvider));
            // The initialization logger reports only through the error reporter provider.
            initializationLoggerProvider = InitializationLoggerFactory.create(errorReporterProvider);
            // Saved payment method sync is cached per session and shared by the payment element
            // loader and every instance component's flow controller.
            savedPaymentMethodsSyncProvider = DoubleCheck.provider(SavedPaymentMethodsSyncFactory.create(
                    stripeRepositoryProvider, paymentConfigurationProvider, coroutineScopeProvider,
                    workContextProvider, eventReporterProvider));
            // Tap-to-add availability derives from the manager and is consumed by both reader
            // support and the payment element loader.
            tapToAddAvailabilityProvider = TapToAddAvailabilityFactory.create(tapToAddManagerProvider);
            // Interceptor analytics reports through the event reporter filtered by event mode.
            interceptorAnalyticsProvider = InterceptorAnalyticsFactory.create(eventReporterProvider,
                    eventModeProvider);
        }

        /**
         * Final step: builds the device checks, the payment element loader that consumes most
         * loaders from the previous step, the configuration handler and the Link API repository.
         */
        private void initializeController(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // The device checker pairs fixed rules from DeviceRulesFactory with device info read
            // from the context.
            deviceInfoProvider = DeviceInfoFactory.create(contextProvider);
            deviceCheckerProvider = DeviceCheckerFactory.create(DeviceRulesFactory.create(), deviceInfoProvider);
            PlatformInfoFactory platformInfoFactory =
                    (PlatformInfoFactory) (platformInfoProvider = PlatformInfoFactory.create(applicationProvider));
            // Reader support combines the device checker, tap-to-add availability and platform
            // info. It must follow initializeLoaders because tapToAddAvailabilityProvider is
            // assigned there.
            readerSupportProvider = ReaderSupportFactory.create(deviceCheckerProvider, tapToAddAvailabilityProvider,
                    platformInfoFactory);
            // The payment element loader takes 27 dependencies, most assigned in earlier steps,
            // including savedSelectionProvider and loaderEventReporterProvider. It is cached, so
            // the configuration handler always drives one loader per session.
            paymentElementLoaderProvider = DoubleCheck.provider(PaymentElementLoaderFactory.create(
                    savedSelectionProvider, googlePayRepositoryProvider, LinkDisplayFactory.create(), loggerProvider,
                    loaderEventReporterProvider, errorReporterProvider, workContextProvider,
                    linkAccountLoaderProvider, paymentInterceptorProvider, setupInterceptorProvider,
                    errorTrackerProvider, deviceCapabilitiesProvider, linkAppContextProvider, tapToAddLoaderProvider,
                    paymentConfigurationProvider, identifierProvider, externalMethodsLoaderProvider,
                    customerRepositoryProvider, elementsSessionLoaderProvider, LoaderDefaultsFactory.create(),
                    customerSessionLoaderProvider, initializationLoggerProvider, savedPaymentMethodsSyncProvider,
                    tapToAddAvailabilityProvider, durationTrackerProvider, interceptorAnalyticsProvider,
                    readerSupportProvider));
            // The view model context comes from stripeApiBeta, the same module the work context is
            // built from.
            ViewModelContextFactory viewModelContextFactory = (ViewModelContextFactory) (viewModelContextProvider =
                    ViewModelContextFactory.create(stripeApiBeta));
            // The configuration handler is cached and joins the payment element loader with the
            // state holder and selection updater. Each instance component's flow controller
            // receives it.
            configurationHandlerProvider = DoubleCheck.provider(ConfigurationHandlerFactory.create(
                    paymentElementLoaderProvider, viewModelContextFactory, stateHolderProvider,
                    ConfigurationDefaultsFactory.create(), paymentSelectionUpdaterProvider));
            linkLoggerProvider = DoubleCheck.provider(LinkLoggerFactory.create(loggerProvider, workContextProvider));
            // The Link API repository is assigned last. Only LinkComponentImpl reads it, and only
            // when a Link component is built through the builder provider after this constructor
            // has returned.
            linkApiRepositoryProvider = DoubleCheck.provider(linkApiRepositoryFactory =
                    LinkApiRepositoryFactory.create(applicationProvider, uiContextProvider, publishableKeyProvider,
                            stripeAccountIdProvider, stripeRepositoryProvider, linkLoggerProvider, workContextProvider,
                            logFlagsProvider, errorReporterProvider));
        }

        /**
         * Returns a new RealErrorReporter on every call, assembled by the helper methods below. It
         * bypasses errorReporterProvider, so the object differs from the reporter other graph
         * members hold.
         */
        @Override
        public ErrorReporter getErrorReporter() {
            return realErrorReporter();
        }

        /**
         * Returns the DoubleCheck-cached reporter, the same object the interceptors and loaders
         * receive, the payment element loader included.
         */
        @Override
        public EventReporter getEventReporter() {
            return (EventReporter) eventReporterProvider.get();
        }

        /**
         * The cached Link handler, also shared with every Link child component's session manager.
         */
        @Override
        public LinkHandler getLinkHandler() {
            return (LinkHandler) linkHandlerProvider.get();
        }

        /**
         * The cached wallet buttons interactor; the cast is needed because the field is a raw
         * Provider.
         */
        @Override
        public WalletButtonsInteractor getWalletButtonsInteractor() {
            return (WalletButtonsInteractor) walletButtonsInteractorProvider.get();
        }

        /**
         * Each call creates a new builder, and each build() yields a separate instance component
         * with its own cached DefaultFlowController. All of them share this session's singletons.
         */
        @Override
        public FlowControllerInstanceComponent.Builder getInstanceComponentBuilder() {
            return new FlowControllerInstanceComponentBuilder(flowControllerComponentImpl);
        }

        /**
         * The cached helper, so callers and the selection updater operate on one confirmation
         * helper.
         */
        @Override
        public ConfirmationHelper getConfirmationHelper() {
            return (ConfirmationHelper) confirmationHelperProvider.get();
        }

        /**
         * The cached Link account holder, the same object the flow controller receives.
         */
        @Override
        public LinkAccountHolder getLinkAccountHolder() {
            return (LinkAccountHolder) linkAccountHolderProvider.get();
        }

        /**
         * Returns the provider itself rather than a value. It is not DoubleCheck-wrapped here, so
         * callers resolve it each time they need callbacks.
         */
        @Override
        public javax.inject.Provider getCallbacksProvider() {
            return callbacksProvider;
        }

        /**
         * Builds a new executor on each call. The work context is computed directly from
         * stripeApiBeta rather than through workContextProvider.
         */
        DefaultAnalyticsRequestExecutor analyticsRequestExecutor() {
            return new DefaultAnalyticsRequestExecutor(logger(), WorkContextFactory.provideWorkContext(stripeApiBeta));
        }

        /**
         * Reads the cached logging flag. The cast is needed because enableLoggingProvider is a raw
         * Provider.
         */
        Logger logger() {
            return LoggerFactory.provideLogger(providesLogWrapperModule, (Boolean) enableLoggingProvider.get());
        }

        /**
         * Produces the Function0 directly from the module and the payment configuration provider,
         * for use in the request factory below.
         */
        Function0 publishableKeyFunction() {
            return PublishableKeyFactory.providePublishableKey(mobileSessionPrefsModule, paymentConfigurationProvider);
        }

        /**
         * Context and product usage come from the cached providers, so this request factory shares
         * the same Context and usage Set as the provider-built one.
         */
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory((Context) contextProvider.get(), publishableKeyFunction(),
                    (Set) productUsageProvider.get());
        }

        /**
         * Combines a new analytics executor and a new request factory. Each call therefore yields
         * a reporter with no objects of its own carried over from earlier calls.
         */
        RealErrorReporter realErrorReporter() {
            return new RealErrorReporter(analyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        // Collects every confirmation definition into the set handed to the confirmation handler.
        SetFactory buildConfirmationDefinitions(AnalyticsModule analyticsModule,
                APIConfigurationModule apiConfigurationModule, MobileSessionPrefsModule mobileSessionPrefsModule,
                CoroutineContextModule coroutineContextModule, StripeApiBeta stripeApiBeta,
                ProvidesLogWrapperModule providesLogWrapperModule, AppInfoModule appInfoModule,
                ConfirmationModule confirmationModule, Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope) {
            // Reserves 11 individual providers and 0 collection providers, matching the eleven
            // addProvider calls below. SetFactory rebuilds the set from the providers on each
            // get(), and equal definitions collapse into a single entry.
            SetFactory.Builder builder = SetFactory.builder(11, 0);
            builder.addProvider(intentConfirmationDefinitionProvider);
            builder.addProvider(linkInlineDefinitionProvider);
            builder.addProvider(externalMethodsDefinitionProvider);
            builder.addProvider(savedPaymentDefinitionProvider);
            builder.addProvider(customPaymentDefinitionProvider);
            builder.addProvider(bankPaymentDefinitionProvider);
            builder.addProvider(localPaymentDefinitionProvider);
            builder.addProvider(shopPayDefinitionProvider);
            builder.addProvider(cardDefinitionProvider);
            builder.addProvider(googlePayDefinitionProvider);
            builder.addProvider(linkDefinitionProvider);
            return builder.build();
        }
    }

    /**
     * Child component created by AttestationComponentBuilder. It caches one AttestationHandler per
     * instance while reading the session's cached attestation repository.
     */
    private static final class AttestationComponentImpl implements AttestationComponent {
        Provider attestationHandlerFactory;
        Provider attestationHandlerProvider;
        private final AttestationComponentImpl attestationComponentImpl = this;
        private final FlowControllerComponentImpl flowControllerComponentImpl;

        /**
         * Must be built after the session constructor has returned, because initialize() reads
         * attestationRepositoryProvider from the parent.
         */
        AttestationComponentImpl(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
            initialize();
        }

        /**
         * DoubleCheck makes getAttestationHandler() return the same handler for the life of this
         * component. A new component gets a new handler.
         */
        private void initialize() {
            attestationHandlerProvider = DoubleCheck.provider(attestationHandlerFactory =
                    AttestationHandlerFactory.create(flowControllerComponentImpl.attestationRepositoryProvider));
        }

        /**
         * The cast is needed because attestationHandlerProvider is a raw Provider.
         */
        @Override
        public AttestationHandler getAttestationHandler() {
            return (AttestationHandler) attestationHandlerProvider.get();
        }
    }

    /**
     * Child component for one LinkConfiguration. Its account store, auth, session manager and
     * account coordinator are cached per instance. Two Link components keep separate Link state
     * but share the session's Link handler, API repository, attestation repository and error
     * reporter.
     */
    private static final class LinkComponentImpl extends LinkComponent {
        Provider linkConfigurationProvider;
        Provider linkAccountStoreFactory;
        Provider linkAccountStoreProvider;
        Provider packageInfoProvider;
        Provider linkAuthFactory;
        Provider linkAuthProvider;
        Provider linkSessionManagerFactory;
        Provider linkSessionManagerProvider;
        Provider linkAccountCoordinatorFactory;
        Provider linkAccountCoordinatorProvider;
        LinkConfirmationHandlerFactory linkConfirmationHandlerFactory;
        Provider linkConfirmationHandlerCreatorProvider;
        private final LinkComponentImpl linkComponentImpl = this;
        private final FlowControllerComponentImpl flowControllerComponentImpl;
        private final LinkConfiguration linkConfiguration;

        /**
         * Reads several parent fields during construction, including linkApiRepositoryProvider,
         * which the parent assigns only in its last initialize step.
         */
        LinkComponentImpl(FlowControllerComponentImpl flowControllerComponentImpl,
                LinkConfiguration linkConfiguration) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
            this.linkConfiguration = linkConfiguration;
            initialize(linkConfiguration);
        }

        /**
         * The configuration is wrapped once in linkConfigurationProvider and passed into every
         * factory below. All of them see the same object that getConfiguration() returns.
         */
        private void initialize(LinkConfiguration linkConfiguration) {
            linkAccountStoreProvider = DoubleCheck.provider(linkAccountStoreFactory = LinkAccountStoreFactory.create(
                    linkConfigurationProvider = InstanceFactory.create(linkConfiguration)));
            // Builds a package info provider from the parent's applicationProvider instead of
            // reusing the parent's packageInfoProvider field.
            PackageInfoFactory packageInfoFactory = (PackageInfoFactory) (packageInfoProvider =
                    PackageInfoFactory.create(flowControllerComponentImpl.applicationProvider));
            // Auth is cached per component and combines the component's own account store with the
            // parent's API repository, app context and error reporter.
            linkAuthProvider = DoubleCheck.provider(linkAuthFactory = LinkAuthFactory.create(
                    linkAccountStoreProvider, flowControllerComponentImpl.linkApiRepositoryProvider,
                    flowControllerComponentImpl.linkAppContextProvider,
                    flowControllerComponentImpl.errorReporterProvider, linkConfigurationProvider,
                    packageInfoFactory));
            // The session manager depends on linkAuthProvider, so auth must be wired first. It
            // shares the parent's cached Link handler and attestation repository.
            linkSessionManagerProvider = DoubleCheck.provider(linkSessionManagerFactory =
                    LinkSessionManagerFactory.create(flowControllerComponentImpl.linkHandlerProvider,
                            linkConfigurationProvider, flowControllerComponentImpl.linkApiRepositoryProvider,
                            flowControllerComponentImpl.attestationRepositoryProvider,
                            flowControllerComponentImpl.errorReporterProvider, LinkDefaultsFactory.create(),
                            linkAuthProvider));
            // The account coordinator depends on the session manager above and on the same account
            // store auth uses.
            linkAccountCoordinatorProvider = DoubleCheck.provider(linkAccountCoordinatorFactory =
                    LinkAccountCoordinatorFactory.create(linkAccountStoreProvider,
                            flowControllerComponentImpl.linkAppContextProvider, linkSessionManagerProvider,
                            linkConfigurationProvider, flowControllerComponentImpl.errorReporterProvider,
                            flowControllerComponentImpl.workContextProvider));
            // The confirmation handler creator is built from the session manager and the parent's
            // attestation repository and logger. It is not wrapped in DoubleCheck here.
            linkConfirmationHandlerCreatorProvider = LinkConfirmationHandlerAssistedFactory.createFactoryProvider(
                    linkConfirmationHandlerFactory = LinkConfirmationHandlerFactory.create(linkConfigurationProvider,
                            linkSessionManagerProvider, flowControllerComponentImpl.attestationRepositoryProvider,
                            flowControllerComponentImpl.loggerProvider));
        }

        /**
         * Returns the instance given at construction, the same one every factory in this component
         * received.
         */
        @Override
        public LinkConfiguration getConfiguration() {
            return linkConfiguration;
        }

        @Override
        public LinkConfirmationHandlerCreator getLinkConfirmationHandlerCreator() {
            // The cast is needed because the field is a raw Provider.
            return (LinkConfirmationHandlerCreator) linkConfirmationHandlerCreatorProvider.get();
        }

        @Override
        public LinkSessionManager getLinkSessionManager() {
            // The cached session manager, shared with the account coordinator and the confirmation
            // handler.
            return (LinkSessionManager) linkSessionManagerProvider.get();
        }

        @Override
        public LinkAccountCoordinator getLinkAccountCoordinator() {
            // The cached coordinator for this component's configuration.
            return (LinkAccountCoordinator) linkAccountCoordinatorProvider.get();
        }

        @Override
        public LinkAccountStore getLinkAccountStore() {
            // The cached account store, the same one auth and the coordinator use.
            return (LinkAccountStore) linkAccountStoreProvider.get();
        }
    }

    /**
     * Per-instance child component binding one owner, result caller, registry owner, two result
     * callbacks and a compose flag. It caches one DefaultFlowController while reusing the
     * session's state flows, selection updater, Link state, configuration handler and sync.
     */
    private static final class FlowControllerInstanceComponentImpl implements FlowControllerInstanceComponent {
        Provider ownerProvider;
        Provider selectionStoreProvider;
        Provider selectionRestorerProvider;
        Provider paymentOptionCallbackProvider;
        Provider paymentResultCallbackProvider;
        Provider resultCallerProvider;
        Provider registryOwnerProvider;
        Provider composeFlagProvider;
        Provider defaultFlowControllerProvider;
        private final FlowControllerInstanceComponentImpl instanceComponentImpl = this;
        private final FlowControllerComponentImpl flowControllerComponentImpl;

        /**
         * Constructed only through FlowControllerInstanceComponentBuilder, which null-checks every
         * argument first.
         */
        FlowControllerInstanceComponentImpl(FlowControllerComponentImpl flowControllerComponentImpl,
                androidx.lifecycle.z_2 owner, i.c_2 resultCaller, i.h_2 registryOwner,
                PaymentOptionResultCallback paymentOptionCallback, PaymentSheetResultCallback paymentResultCallback,
                Boolean isCompose) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
            initialize(owner, resultCaller, registryOwner, paymentOptionCallback, paymentResultCallback, isCompose);
        }

        private void initialize(androidx.lifecycle.z_2 owner, i.c_2 resultCaller, i.h_2 registryOwner,
                PaymentOptionResultCallback paymentOptionCallback, PaymentSheetResultCallback paymentResultCallback,
                Boolean isCompose) {
            // Each InstanceFactory.create also rejects null, a second guard after the builder's
            // checks.
            ownerProvider = InstanceFactory.create(owner);
            // The selection store combines the parent's key-value store with its prefs repository.
            // A new store provider is made per instance component.
            SelectionStoreFactory selectionStoreFactory = (SelectionStoreFactory) (selectionStoreProvider =
                    SelectionStoreFactory.create(flowControllerComponentImpl.keyValueStoreProvider,
                            flowControllerComponentImpl.prefsRepositoryProvider));
            // The selection restorer uses this instance's store together with the parent's
            // selection repository and context.
            selectionRestorerProvider = SelectionRestorerFactory.create(selectionStoreFactory,
                    flowControllerComponentImpl.selectionRepositoryProvider,
                    flowControllerComponentImpl.contextProvider);
            paymentOptionCallbackProvider = InstanceFactory.create(paymentOptionCallback);
            paymentResultCallbackProvider = InstanceFactory.create(paymentResultCallback);
            resultCallerProvider = InstanceFactory.create(resultCaller);
            registryOwnerProvider = InstanceFactory.create(registryOwner);
            // The compose flag arrives boxed as a Boolean from the builder's boolean argument.
            composeFlagProvider = InstanceFactory.create(isCompose);
            // The flow controller mixes this component's six bound values with sixteen parent
            // providers and a fresh session cache. DoubleCheck makes getFlowController() return
            // one controller per instance component.
            defaultFlowControllerProvider = DoubleCheck.provider(DefaultFlowControllerFactory.create(
                    flowControllerComponentImpl.stateFlowsProvider, ownerProvider, selectionRestorerProvider,
                    paymentOptionCallbackProvider, paymentResultCallbackProvider, resultCallerProvider,
                    registryOwnerProvider, flowControllerComponentImpl.contextProvider,
                    flowControllerComponentImpl.eventReporterProvider, flowControllerComponentImpl.stateHolderProvider,
                    flowControllerComponentImpl.paymentSelectionUpdaterProvider, SessionCacheFactory.create(),
                    flowControllerComponentImpl.linkAccountHolderProvider,
                    flowControllerComponentImpl.linkHandlerProvider,
                    flowControllerComponentImpl.linkAccountStatusProvider,
                    flowControllerComponentImpl.linkLauncherHolderProvider,
                    flowControllerComponentImpl.enableLoggingProvider,
                    flowControllerComponentImpl.productUsageProvider,
                    flowControllerComponentImpl.configurationHandlerProvider,
                    flowControllerComponentImpl.errorReporterProvider, composeFlagProvider,
                    flowControllerComponentImpl.identifierProvider,
                    flowControllerComponentImpl.savedPaymentMethodsSyncProvider));
        }

        @Override
        public DefaultFlowController getFlowController() {
            // The cast is needed because defaultFlowControllerProvider is a raw Provider.
            return (DefaultFlowController) defaultFlowControllerProvider.get();
        }
    }

    /**
     * create() takes no arguments and returns a new component on each call, all bound to the same
     * session.
     */
    private static final class AttestationComponentBuilder implements AttestationComponent.Builder {
        private final FlowControllerComponentImpl flowControllerComponentImpl;

        @Override
        public AttestationComponent create() {
            // Building the component runs its initialize(), which reads the session's attestation
            // repository at that moment.
            return new AttestationComponentImpl(flowControllerComponentImpl);
        }

        private AttestationComponentBuilder(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
        }
    }

    /**
     * Builds one Link component per configuration passed in, always bound to the same session
     * component.
     */
    private static final class LinkComponentBuilder implements LinkComponent.Builder {
        private final FlowControllerComponentImpl flowControllerComponentImpl;

        @Override
        public LinkComponent build(LinkConfiguration linkConfiguration) {
            // Rejects a null configuration before the component's InstanceFactory.create would.
            Preconditions.checkNotNull(linkConfiguration);
            return new LinkComponentImpl(flowControllerComponentImpl, linkConfiguration);
        }

        private LinkComponentBuilder(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
        }
    }

    /**
     * Validates the six per-instance arguments, then builds an instance component bound to this
     * session.
     */
    private static final class FlowControllerInstanceComponentBuilder implements FlowControllerInstanceComponent.Builder {
        private final FlowControllerComponentImpl flowControllerComponentImpl;

        @Override
        public FlowControllerInstanceComponent build(androidx.lifecycle.z_2 owner, i.c_2 resultCaller,
                i.h_2 registryOwner, PaymentOptionResultCallback paymentOptionCallback,
                PaymentSheetResultCallback paymentResultCallback, boolean isCompose) {
            // Every argument is checked before construction, so a failure leaves no partly built
            // component behind.
            Preconditions.checkNotNull(owner);
            Preconditions.checkNotNull(resultCaller);
            Preconditions.checkNotNull(registryOwner);
            Preconditions.checkNotNull(paymentOptionCallback);
            Preconditions.checkNotNull(paymentResultCallback);
            Preconditions.checkNotNull(isCompose);
            return new FlowControllerInstanceComponentImpl(flowControllerComponentImpl, owner, resultCaller,
                    registryOwner, paymentOptionCallback, paymentResultCallback, isCompose);
        }

        /**
         * Private: the only way to obtain one is getInstanceComponentBuilder() on the session
         * component.
         */
        private FlowControllerInstanceComponentBuilder(FlowControllerComponentImpl flowControllerComponentImpl) {
            this.flowControllerComponentImpl = flowControllerComponentImpl;
        }
    }
}
