/*
 * Builds a dependency graph by hand. A root component wires provider objects for one controller,
 * and two child components reuse those providers: one builds a launcher for each flow, and one
 * builds view-model objects for each arguments value. The static factory checks its four inputs
 * and constructs the root, whose constructor fills provider fields in four steps; each step reads
 * fields set by earlier steps, so the order is fixed. The constructors call get on no source;
 * values come out only when controller(), launcher() or the view-model accessors call get. A
 * delegate source closes the cycle between controller state and controller implementation, and
 * self-referencing sources hand the finished root to the child factories.
 */
package link.di;

import sheet.KeyModeFactory;
import sheet.StateStoreFactory;

import coroutines.DispatcherFactory;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.X_2;

import controller.LinkControllerFactory;
import controller.SessionKeyFactory;
import controller.ViewModelComponentManagerFactory;

import utils.ErrorMapperFactory;

/**
 * Holds only the static entry point and private nested implementations; callers reach the graph
 * through factory() and the ControllerComponent, FlowComponent and ViewModelComponent types it
 * yields.
 */
public abstract class LinkComponent {

    /**
     * Returns a new stateless ComponentFactory on each call. Every create on it builds a separate
     * LinkComponentImpl with its own modules and provider fields, so two roots share no provider
     * objects.
     */
    public static ControllerComponent.Factory factory() {
        return new ComponentFactory();
    }

    private static final class ComponentFactory implements ControllerComponent.Factory {
        @Override
        public ControllerComponent create(
                Application application,
                X_2 owner,
                String publishableKey,
                config.ControllerArgs args
        ) {
            // All four inputs pass checkNotNull before any module or provider exists. The
            // application, lifecycle owner, key and args are later wrapped by Instances.of and
            // passed to many factories, so they must be present from the start.
            inject.Checks.checkNotNull(application);
            inject.Checks.checkNotNull(owner);
            inject.Checks.checkNotNull(publishableKey);
            inject.Checks.checkNotNull(args);
            // Fresh module instances are made for each component and handed to the four initialize
            // steps. Those steps pass each module only to the factory calls that take it.
            return new LinkComponentImpl(
                    new core.CoreModule(),
                    new network.NetworkModule(),
                    new core.UiModule(),
                    new core.DataModule(),
                    new flow.FlowModule(),
                    new sheet.LinkModule(),
                    application,
                    owner,
                    publishableKey,
                    args
            );
        }
    }

    /**
     * Root graph for one controller. FlowComponentImpl and ViewModelComponentImpl read these
     * fields directly through parentComponent. Each field is null until its initialize step runs,
     * so the constructor's step order is what makes those reads valid.
     */
    private static final class LinkComponentImpl implements ControllerComponent {
        inject.Source componentManagerBindingProvider;
        inject.Source argsProvider;
        inject.Source linkRepositoryProvider;
        inject.Source accountManagerProvider;
        inject.Source accountManagerBindingProvider;
        inject.Source activityLauncherProvider;
        inject.Source linkLauncherProvider;
        inject.Source flowAnalyticsProvider;
        inject.Source accountIdProvider;
        inject.Source uiContextProvider;
        inject.Source paymentLauncherProvider;
        inject.Source brandFilterProvider;
        inject.Source linkHandlerProvider;
        inject.Source linkHandlerBindingProvider;
        inject.Source externalHandlerProvider;
        inject.Source externalHandlerBindingProvider;
        inject.Source errorMapperProvider;
        inject.Source resourcesProvider;
        inject.Source statusProvider;
        inject.Source formProvider;
        inject.Source requestOptionsProvider;
        inject.Source accountRangeSourceProvider;
        inject.Source accountRangeProvider;
        inject.Source paymentMethodProvider;
        inject.Source paymentMethodBindingProvider;
        inject.Source eventsBindingProvider;
        inject.Source readerProvider;
        inject.Source applicationProvider;
        inject.Source apiOptionsProvider;
        inject.Source loggingEnabledProvider;
        inject.Source tapToAddKeyProvider;
        inject.Source loggerProvider;
        inject.Source connectionProvider;
        inject.Source contextProvider;
        inject.Source supportCheckProvider;
        inject.Source workContextProvider;
        inject.Source tapToAddProvider;
        inject.Source networkClientProvider;
        inject.Source tapToAddBindingProvider;
        inject.Source requestExecutorProvider;
        inject.Source billingHandlerProvider;
        inject.Source paymentConfigurationProvider;
        inject.Source walletClientProvider;
        inject.Source publishableKeySourceProvider;
        inject.Source walletRepositoryProvider;
        inject.Source productUsageProvider;
        inject.Source availabilityCheckProvider;
        inject.Source analyticsRequestsProvider;
        inject.Source paymentMethodSourceProvider;
        inject.Source eventReporterProvider;
        inject.Source stateHolderProvider;
        inject.Source errorReporterProvider;
        inject.Source ownerProvider;
        inject.Source timeSourceProvider;
        inject.Source sessionHandlerFactory;
        inject.Source userFacingLoggerProvider;
        inject.Source sessionHandlerProvider;
        inject.Source flagsProvider;
        inject.Source stateStoreProvider;
        inject.Source publishableKeyProvider;
        inject.Source callbackRegistryProvider;
        inject.Source keyModeProvider;
        inject.Source flowComponentFactoryProvider;
        inject.Source deviceInfoProvider;
        inject.Source linkControllerProvider;
        inject.Source controllerDelegate;
        inject.Source sessionCacheProvider;
        inject.Source controllerStateProvider;
        inject.Source launcherFactory;
        inject.Source sheetAnalyticsFactory;
        inject.Source launcherProvider;
        inject.Source sheetAnalyticsProvider;
        inject.Source confirmationFactory;
        inject.Source viewModelComponentFactoryProvider;
        inject.Source confirmationProvider;
        inject.Source viewModelComponentManagerProvider;
        /**
         * Lets self() return the component; the anonymous sources built in initializeCore and
         * initializeFlow pass it on to the child factories.
         */
        private final LinkComponentImpl selfRef = this;

        LinkComponentImpl(
                core.CoreModule coreModule,
                network.NetworkModule networkModule,
                core.UiModule uiModule,
                core.DataModule dataModule,
                flow.FlowModule flowModule,
                sheet.LinkModule linkModule,
                Application applicationParam,
                X_2 lifecycleOwnerParam,
                String publishableKeyParam,
                config.ControllerArgs argsParam
        ) {
            // The four steps must run in this order. initializeState reads contextProvider,
            // viewModelComponentManagerProvider and other fields from initializeCore.
            // initializeFlow reads linkLauncherProvider, statusProvider and the handler bindings
            // from initializeState. Reordering would hand null fields to the factory calls.
            // initializeConfirmation reads only core fields, but it must finish before any
            // view-model component is built, because that component reads confirmationProvider.
            initializeCore(coreModule, networkModule, uiModule, dataModule, flowModule, linkModule,
                    applicationParam, lifecycleOwnerParam, publishableKeyParam, argsParam);
            initializeState(coreModule, networkModule, uiModule, dataModule, flowModule, linkModule,
                    applicationParam, lifecycleOwnerParam, publishableKeyParam, argsParam);
            initializeFlow(coreModule, networkModule, uiModule, dataModule, flowModule, linkModule,
                    applicationParam, lifecycleOwnerParam, publishableKeyParam, argsParam);
            initializeConfirmation(coreModule, networkModule, uiModule, dataModule, flowModule, linkModule,
                    applicationParam, lifecycleOwnerParam, publishableKeyParam, argsParam);
        }

        /**
         * Returns the instance it receives, since selfRef is set to this, so FlowComponentFactory
         * and ViewModelComponentFactory get the enclosing root itself.
         */
        static LinkComponentImpl self(LinkComponentImpl component) {
            return component.selfRef;
        }

        /**
         * Builds the base sources that every later step reads: application, context, work context,
         * logging, analytics requests, event reporting, time, flags, key mode and device info. It
         * also builds the cached view-model component manager.
         */
        private void initializeCore(core.CoreModule coreModule, network.NetworkModule networkModule,
                core.UiModule uiModule, core.DataModule dataModule, flow.FlowModule flowModule,
                sheet.LinkModule linkModule, Application applicationParam, X_2 lifecycleOwnerParam,
                String publishableKeyParam, config.ControllerArgs argsParam) {
            // Instances.of wraps the fixed application value. contextProvider is derived from it,
            // and most context-dependent factories read contextProvider rather than this field.
            applicationProvider = inject.Instances.of(applicationParam);
            // loggingEnabledProvider is assigned inside the argument, so it is set before
            // LoggerFactory.create receives it. This inline form, which stores a field and passes
            // it in one expression, recurs throughout the component.
            loggerProvider = core.LoggerFactory.create(dataModule,
                    loggingEnabledProvider = inject.CachingSource.cached(sheet.LoggingEnabledFactory.create()));
            contextProvider = inject.CachingSource.cached(ContextFactory.create(applicationProvider));
            // The assignment inside the cast stores the field and keeps a typed local for the next
            // call. The cast holds only while create returns a WorkContextFactory; otherwise it
            // throws ClassCastException. The same pattern appears for the analytics requests,
            // event reporter, brand filter, account range, tap-to-add key and availability check.
            core.WorkContextFactory workContextFactory =
                    (core.WorkContextFactory) (workContextProvider = core.WorkContextFactory.create(uiModule));
            networkClientProvider = telemetry.NetworkClientFactory.create(contextProvider, workContextFactory);
            // The request executor source is shared among others by the event reporter, the link
            // repository, the sheet analytics and the confirmation factory, so all of them receive
            // the same executor source object.
            requestExecutorProvider = requests.RequestExecutorFactory.create(loggerProvider, workContextProvider);
            // paymentConfigurationProvider is created inline and then becomes the input of the
            // publishable key source. Later steps reuse both fields for the link repository,
            // payment launcher, account id, payment method and launcher.
            publishableKeySourceProvider = network.PublishableKeyFactory.create(networkModule,
                    paymentConfigurationProvider = network.PaymentConfigurationFactory.create(networkModule, contextProvider));
            productUsageProvider = inject.CachingSource.cached(ProductUsageFactory.create());
            config.AnalyticsRequestsFactory analyticsRequests =
                    (config.AnalyticsRequestsFactory) (analyticsRequestsProvider = config.AnalyticsRequestsFactory.create(
                            contextProvider, publishableKeySourceProvider, productUsageProvider));
            events.AnalyticsEventReporterFactory eventReporterFactory =
                    (events.AnalyticsEventReporterFactory) (eventReporterProvider = events.AnalyticsEventReporterFactory.create(
                            requestExecutorProvider, analyticsRequests));
            errorReporterProvider = analytics.ErrorReporterFactory.create(contextProvider, loggerProvider, eventReporterFactory);
            timeSourceProvider = inject.CachingSource.cached(TimeSourceFactory.create());
            userFacingLoggerProvider = network.UserFacingLoggerFactory.create(contextProvider, workContextProvider, loggerProvider);
            flagsProvider = inject.CachingSource.cached(sheet.FlagsFactory.create());
            // publishableKeyProvider wraps the raw key passed to create, and keyModeProvider is
            // derived from it. FlowComponentImpl reads publishableKeyProvider again to build its
            // session key.
            keyModeProvider = KeyModeFactory.create(publishableKeyProvider = inject.Instances.of(publishableKeyParam));
            deviceInfoProvider = device.DeviceInfoFactory.create(contextProvider);
            // controllerDelegate starts here as an empty DelegateSource and receives its target
            // only in initializeFlow. Nothing built on it, including controllerStateProvider and
            // the sheet analytics, may rely on that target until setDelegate has run.
            controllerStateProvider = inject.CachingSource.cached(
                    ControllerStateFactory.create(controllerDelegate = new inject.DelegateSource()));
            // sheetAnalyticsFactory keeps the unwrapped factory. sheetAnalyticsProvider is the
            // CachingSource wrapper; initializeState aliases it as flowAnalyticsProvider, and the
            // state holder receives it directly.
            sheetAnalyticsProvider = inject.CachingSource.cached(
                    sheetAnalyticsFactory = com.stripe.android.paymentsheet.analytics.a_2.a(contextProvider,
                            timeSourceProvider, requestExecutorProvider, userFacingLoggerProvider, analyticsRequestsProvider,
                            flagsProvider, keyModeProvider, workContextProvider, deviceInfoProvider, controllerStateProvider));
            // The manager wraps an anonymous source whose get creates a new
            // ViewModelComponentFactory each time. Because get is deferred, a factory made after
            // construction sees launcherProvider and confirmationProvider, which are not yet set
            // at this point.
            viewModelComponentManagerProvider = inject.CachingSource.cached(ViewModelComponentManagerFactory.create(
                    viewModelComponentFactoryProvider = new inject.Source() {
                        @Override
                        public ViewModelComponent.Factory get() {
                            return new ViewModelComponentFactory(LinkComponentImpl.self(LinkComponentImpl.this));
                        }
                    }));
        }

        /**
         * Wires the account, launcher, handler, status, form and payment-method sources on top of
         * the fields set by initializeCore.
         */
        private void initializeState(core.CoreModule coreModule, network.NetworkModule networkModule,
                core.UiModule uiModule, core.DataModule dataModule, flow.FlowModule flowModule,
                sheet.LinkModule linkModule, Application applicationParam, X_2 lifecycleOwnerParam,
                String publishableKeyParam, config.ControllerArgs argsParam) {
            componentManagerBindingProvider = state.ComponentManagerBindingFactory.create(viewModelComponentManagerProvider);
            // argsProvider wraps the controller args passed to create. The link repository,
            // payment launcher and launcher read it, and FlowComponentImpl combines it with the
            // publishable key into a session key.
            argsProvider = inject.Instances.of(argsParam);
            // The link repository is created inline as the first input to the account manager.
            // linkRepositoryProvider is then reused by the payment launcher, payment method and
            // launcher sources. The cached account manager is shared by its binding and by the
            // state holder in initializeFlow.
            accountManagerBindingProvider = state.AccountManagerBindingFactory.create(
                    accountManagerProvider = inject.CachingSource.cached(accounts.AccountManagerFactory.create(
                            linkRepositoryProvider = config.LinkRepositoryFactory.create(contextProvider,
                                    publishableKeySourceProvider, argsProvider, workContextProvider, productUsageProvider,
                                    analyticsRequestsProvider, requestExecutorProvider, loggerProvider),
                            paymentConfigurationProvider, loggerProvider, eventReporterProvider, workContextProvider,
                            productUsageProvider)),
                    flagsProvider);
            activityLauncherProvider = inject.CachingSource.cached(interactor.ActivityLauncherFactory.create(contextProvider));
            // IoContextFactory.create() and DispatcherFactory.create() are passed directly rather
            // than held in fields. IoContextFactory.create() is called again for the status
            // binding and the session handler, so each consumer receives its own result.
            linkLauncherProvider = state.LinkLauncherBindingFactory.create(componentManagerBindingProvider,
                    accountManagerBindingProvider, activityLauncherProvider, cache.IoContextFactory.create(),
                    DispatcherFactory.create());
            // The handlers share the one cached reporter that the state holder takes as
            // sheetAnalyticsProvider.
            flowAnalyticsProvider = sheetAnalyticsProvider;
            accountIdProvider = network.AccountIdFactory.create(networkModule, paymentConfigurationProvider);
            uiContextProvider = inject.CachingSource.cached(core.UiContextFactory.create(dataModule));
            paymentLauncherProvider = sheet.PaymentLauncherFactory.create(linkModule, applicationProvider,
                    publishableKeySourceProvider, accountIdProvider, argsProvider, linkRepositoryProvider,
                    workContextProvider, loggerProvider, uiContextProvider, eventReporterProvider);
            // brandFilter is the typed value of brandFilterProvider. The link handler receives the
            // typed value, while the external handler and the account range receive the field.
            flow.BrandFilterFactory brandFilter =
                    (flow.BrandFilterFactory) (brandFilterProvider = flow.BrandFilterFactory.create(flowModule));
            linkHandlerBindingProvider = sheet.LinkHandlerBindingFactory.create(linkModule,
                    linkHandlerProvider = handlers.LinkHandlerFactory.create(flowAnalyticsProvider, paymentLauncherProvider,
                            brandFilter, workContextProvider, accountManagerBindingProvider,
                            viewModelComponentManagerProvider, timeSourceProvider, loggerProvider));
            externalHandlerBindingProvider = sheet.ExternalHandlerBindingFactory.create(linkModule,
                    externalHandlerProvider = handlers.ExternalHandlerFactory.create(flowAnalyticsProvider, brandFilterProvider));
            // The error mapper, resources, status and form sources are read only by the state
            // holder in initializeFlow.
            errorMapperProvider = ErrorMapperFactory.create(eventReporterProvider);
            resourcesProvider = ResourcesFactory.create(applicationProvider);
            statusProvider = state.StatusBindingFactory.create(defaults.StatusDefaultsFactory.create(), timeSourceProvider,
                    keyModeProvider, cache.IoContextFactory.create());
            formProvider = state.FormBindingFactory.create(state.FormDefaultsFactory.create(), eventReporterProvider);
            // requestOptionsProvider is read only by the payment method source below.
            requestOptionsProvider = core.RequestOptionsFactory.create(coreModule, loggerProvider, workContextProvider);
            // accountRangeSourceProvider is built from the application here.
            // ViewModelComponentImpl builds its own account range source the same way instead of
            // reading this field.
            flow.AccountRangeFactory accountRange =
                    (flow.AccountRangeFactory) (accountRangeProvider = flow.AccountRangeFactory.create(
                            accountRangeSourceProvider = flow.AccountRangeSourceFactory.create(applicationProvider),
                            brandFilterProvider));
            // The payment method source is created inline and wrapped by its binding. The binding
            // goes to the state holder, and the typed accountRange value feeds the payment method
            // factory.
            paymentMethodBindingProvider = state.PaymentMethodBindingFactory.create(
                    paymentMethodProvider = accounts.PaymentMethodFactory.create(applicationProvider,
                            requestOptionsProvider, linkRepositoryProvider, paymentConfigurationProvider,
                            workContextProvider, accountRange));
        }

        /**
         * Builds the tap-to-add, wallet, state holder, session, controller and launcher sources,
         * and closes the controller cycle through controllerDelegate.
         */
        private void initializeFlow(core.CoreModule coreModule, network.NetworkModule networkModule,
                core.UiModule uiModule, core.DataModule dataModule, flow.FlowModule flowModule,
                sheet.LinkModule linkModule, Application applicationParam, X_2 lifecycleOwnerParam,
                String publishableKeyParam, config.ControllerArgs argsParam) {
            eventsBindingProvider = state.EventsBindingFactory.create(eventReporterProvider);
            // The reader takes three fresh factory results instead of fields, so its
            // configuration, timeout and logger sources are not shared with any other provider.
            readerProvider = capture.ReaderFactory.create(capture.ReaderConfigFactory.create(),
                    capture.ReaderTimeoutFactory.create(), capture.ReaderLoggerFactory.create());
            // apiOptionsProvider combines the publishable key source with the account id from
            // initializeState, and it is read only by the connection source.
            apiOptionsProvider = requests.ApiOptionsFactory.create(publishableKeySourceProvider, accountIdProvider);
            com.stripe.android.common.taptoadd.h_2 tapToAddKey =
                    (com.stripe.android.common.taptoadd.h_2) (tapToAddKeyProvider =
                            com.stripe.android.common.taptoadd.h_2.a(publishableKeyProvider));
            connectionProvider = capture.ConnectionFactory.create(eventReporterProvider, apiOptionsProvider, tapToAddKey);
            supportCheckProvider = capture.SupportCheckFactory.create(contextProvider, paymentConfigurationProvider);
            // tapToAddProvider is created inline and wrapped by its binding. The state holder and
            // the payment method source both receive tapToAddBindingProvider rather than the
            // unwrapped source.
            tapToAddBindingProvider = state.TapToAddBindingFactory.create(
                    tapToAddProvider = com.stripe.android.common.taptoadd.i_2.a(readerProvider,
                            com.stripe.android.common.taptoadd.j_2.a(), eventReporterProvider, loggerProvider,
                            contextProvider, paymentConfigurationProvider, workContextProvider, connectionProvider,
                            supportCheckProvider));
            billingHandlerProvider = handlers.BillingHandlerFactory.create(flowAnalyticsProvider, timeSourceProvider);
            walletClientProvider = wallets.WalletClientFactory.create(contextProvider);
            // The wallet environment comes from a fresh factory result; the repository is read
            // only by the payment method source below.
            walletRepositoryProvider = wallets.WalletRepositoryFactory.create(wallets.WalletEnvironmentFactory.create(),
                    walletClientProvider);
            availability.AvailabilityCheckFactory availabilityCheck =
                    (availability.AvailabilityCheckFactory) (availabilityCheckProvider =
                            availability.AvailabilityCheckFactory.create(applicationProvider));
            // The payment method source combines the wallet repository, the tap-to-add binding and
            // the typed availability check. It is the last input the state holder receives.
            paymentMethodSourceProvider = payment.PaymentMethodSourceFactory.create(walletRepositoryProvider,
                    tapToAddBindingProvider, availabilityCheck);
            // The state holder draws on fields from all three construction steps, so it can only
            // be built after all of them are set. The session handler reads its cached source
            // through stateHolderProvider.
            stateHolderProvider = inject.CachingSource.cached(state.ControllerStateHolderFactory.create(
                    networkClientProvider, errorReporterProvider, dispatch.MainDispatcherFactory.create(), loggerProvider,
                    sheetAnalyticsProvider, eventReporterProvider, workContextProvider, linkLauncherProvider,
                    linkHandlerBindingProvider, externalHandlerBindingProvider, errorMapperProvider, deviceInfoProvider,
                    resourcesProvider, state.ConfigurationDefaultsFactory.create(), paymentConfigurationProvider,
                    publishableKeyProvider, statusProvider, accountManagerProvider, formProvider,
                    state.CallbacksDefaultsFactory.create(), paymentMethodBindingProvider, eventsBindingProvider,
                    accounts.AccountDefaultsFactory.create(), tapToAddBindingProvider, flagsProvider,
                    billingHandlerProvider, paymentMethodSourceProvider));
            // ownerProvider wraps the lifecycle owner passed to create and is shared by the
            // session handler, the state store and the controller implementation.
            ownerProvider = inject.Instances.of(lifecycleOwnerParam);
            sessionHandlerProvider = inject.CachingSource.cached(
                    sessionHandlerFactory = controller.SessionHandlerFactory.create(loggerProvider, stateHolderProvider,
                            cache.IoContextFactory.create(), ownerProvider));
            stateStoreProvider = inject.CachingSource.cached(StateStoreFactory.create(ownerProvider));
            callbackRegistryProvider = inject.CachingSource.cached(CallbackRegistryFactory.create());
            // Closes the cycle between the controller state and the controller implementation
            inject.DelegateSource.setDelegate(controllerDelegate, inject.CachingSource.cached(
                    controller.ControllerImplFactory.create(applicationProvider, loggerProvider, sessionHandlerProvider,
                            stateStoreProvider, viewModelComponentFactoryProvider, callbackRegistryProvider, ownerProvider)));
            // Like the view-model source, each get returns a new FlowComponentFactory bound to
            // this root, so every flow component it creates reuses this root's sources.
            flowComponentFactoryProvider = new inject.Source() {
                @Override
                public FlowComponent.Factory get() {
                    return new FlowComponentFactory(LinkComponentImpl.self(LinkComponentImpl.this));
                }
            };
            // The cached controller receives controllerDelegate, whose target is the cached
            // controller implementation set just above, together with the flow factory source.
            linkControllerProvider = inject.CachingSource.cached(
                    LinkControllerFactory.create(controllerDelegate, flowComponentFactoryProvider));
            // The session cache is read only by the launcher below.
            sessionCacheProvider = inject.CachingSource.cached(SessionCacheFactory.create(loggerProvider, workContextProvider));
            // launcherFactory keeps the unwrapped factory. launcherProvider is the cached source
            // that each ViewModelComponentImpl reads for its link state and interactor.
            launcherProvider = inject.CachingSource.cached(
                    launcherFactory = launch.LauncherFactory.create(applicationProvider, argsProvider,
                            publishableKeySourceProvider, accountIdProvider, linkRepositoryProvider, sessionCacheProvider,
                            workContextProvider, uiContextProvider, eventReporterProvider));
        }

        /**
         * Builds the confirmation source from core fields only. Its cached wrapper is shared by
         * every ViewModelComponentImpl for the interactor and the view-model creator.
         */
        private void initializeConfirmation(core.CoreModule coreModule, network.NetworkModule networkModule,
                core.UiModule uiModule, core.DataModule dataModule, flow.FlowModule flowModule,
                sheet.LinkModule linkModule, Application applicationParam, X_2 lifecycleOwnerParam,
                String publishableKeyParam, config.ControllerArgs argsParam) {
            confirmationProvider = inject.CachingSource.cached(
                    confirmationFactory = confirm.ConfirmationFactory.create(requestExecutorProvider,
                            analyticsRequestsProvider, eventReporterProvider, workContextProvider, loggerProvider,
                            flagsProvider));
        }

        @Override
        public com.stripe.android.link.j_2 controller() {
            // Casts the untyped result of the cached controller source; a source returning another
            // type would throw ClassCastException here.
            return (com.stripe.android.link.j_2) linkControllerProvider.get();
        }
    }

    /**
     * Child graph for one launch flow, built from the lifecycle owner, host arguments and five
     * further flow values, plus the parent's application, key, args and controllerDelegate
     * sources.
     */
    private static final class FlowComponentImpl implements FlowComponent {
        inject.Source lifecycleProvider;
        inject.Source hostArgumentsProvider;
        inject.Source sessionKeyProvider;
        inject.Source linkFlowContainerProvider;
        inject.Source linkAccountHolderProvider;
        inject.Source activityResultCallerProvider;
        inject.Source savedStateProvider;
        inject.Source providedSessionArgsProvider;
        inject.Source launcherProvider;
        private final FlowComponentImpl selfRef = this;
        private final LinkComponentImpl parentComponent;

        FlowComponentImpl(
                LinkComponentImpl parentComponent,
                Activity activityParam,
                androidx.lifecycle.z_2 lifecycleParam,
                host.HostArguments hostArgumentsParam,
                com.stripe.android.link.j_2.n_2 linkFlowContainerParam,
                com.stripe.android.link.j_2.a_2 linkAccountHolderParam,
                com.stripe.android.link.j_2.c_2 activityResultCallerParam,
                com.stripe.android.link.j_2.m_2 savedStateParam,
                com.stripe.android.link.j_2.h_2 sessionArgsParam
        ) {
            // Must be assigned before initialize, which dereferences parentComponent; reversing
            // these two lines would throw NullPointerException.
            this.parentComponent = parentComponent;
            initialize(activityParam, lifecycleParam, hostArgumentsParam, linkFlowContainerParam,
                    linkAccountHolderParam, activityResultCallerParam, savedStateParam, sessionArgsParam);
        }

        private void initialize(
                Activity activity,
                androidx.lifecycle.z_2 lifecycleOwner,
                host.HostArguments hostArguments,
                com.stripe.android.link.j_2.n_2 linkFlowContainer,
                com.stripe.android.link.j_2.a_2 linkAccountHolder,
                com.stripe.android.link.j_2.c_2 activityResultCaller,
                com.stripe.android.link.j_2.m_2 savedState,
                com.stripe.android.link.j_2.h_2 providedSessionArgs
        ) {
            lifecycleProvider = inject.Instances.of(lifecycleOwner);
            hostArgumentsProvider = inject.Instances.of(hostArguments);
            // The session key comes from the parent's publishable key and args sources, so it
            // depends only on values fixed when the root was created, not on this flow's inputs.
            sessionKeyProvider = SessionKeyFactory.create(parentComponent.publishableKeyProvider,
                    parentComponent.argsProvider);
            linkFlowContainerProvider = inject.Instances.of(linkFlowContainer);
            linkAccountHolderProvider = inject.Instances.of(linkAccountHolder);
            activityResultCallerProvider = inject.Instances.of(activityResultCaller);
            savedStateProvider = inject.Instances.of(savedState);
            providedSessionArgsProvider = inject.Instances.of(providedSessionArgs);
            // The launcher source is cached per flow component. Each FlowComponentFactory.create
            // yields a new FlowComponentImpl and so a separate launcher, while controllerDelegate
            // stays the parent's shared delegate.
            launcherProvider = inject.CachingSource.cached(com.stripe.android.link.l_2.a(
                    parentComponent.applicationProvider,
                    parentComponent.controllerDelegate,
                    lifecycleProvider,
                    hostArgumentsProvider,
                    sessionKeyProvider,
                    linkFlowContainerProvider,
                    linkAccountHolderProvider,
                    activityResultCallerProvider,
                    savedStateProvider,
                    providedSessionArgsProvider
            ));
        }

        @Override
        public com.stripe.android.link.j_2.q_2 launcher() {
            // Builds a new wrapper on every call from this flow's launcher and from the controller
            // implementation reached through the parent's delegate. Each cast throws
            // ClassCastException if its source returns another type.
            return new com.stripe.android.link.j_2.q_2(
                    (com.stripe.android.link.k_2) launcherProvider.get(),
                    (com.stripe.android.link.m_2) parentComponent.controllerDelegate.get()
            );
        }
    }

    /**
     * Child graph for one arguments value. It reuses the parent's launcher, confirmation, state
     * store, resources, event reporter, work context and logger sources, and adds its own cache,
     * link state, interactor and presenter sources.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponent {
        inject.Source argumentsProvider;
        inject.Source cacheFactory;
        inject.Source cacheProvider;
        inject.Source accountRangeSourceProvider;
        inject.Source linkStateFactory;
        inject.Source linkStateProvider;
        inject.Source interactorFactory;
        inject.Source interactorProvider;
        inject.Source presenterFactory;
        inject.Source presenterProvider;
        viewmodel.LinkViewModelCreator viewModelCreator;
        inject.Source viewModelFactoryProvider;
        private final ViewModelComponentImpl selfRef = this;
        private final LinkComponentImpl parentComponent;
        private final com.stripe.android.link.g_2 accountArguments;

        ViewModelComponentImpl(LinkComponentImpl parentComponent, com.stripe.android.link.g_2 argumentsParam) {
            this.parentComponent = parentComponent;
            // The raw arguments are kept so that arguments() returns them directly, without going
            // through argumentsProvider.
            this.accountArguments = argumentsParam;
            initialize(argumentsParam);
        }

        private void initialize(com.stripe.android.link.g_2 arguments) {
            // argumentsProvider is assigned inside the cache factory call, so it is set before the
            // link state, interactor, presenter and view-model creator lines below read it.
            cacheProvider = inject.CachingSource.cached(
                    cacheFactory = cache.CacheFactory.create(argumentsProvider = inject.Instances.of(arguments)));
            // Built anew from the parent's application source rather than reusing the parent's
            // accountRangeSourceProvider.
            flow.AccountRangeSourceFactory accountRangeSource =
                    (flow.AccountRangeSourceFactory) (accountRangeSourceProvider =
                            flow.AccountRangeSourceFactory.create(parentComponent.applicationProvider));
            linkStateProvider = inject.CachingSource.cached(
                    linkStateFactory = interactor.LinkStateFactory.create(cacheProvider, parentComponent.launcherProvider,
                            parentComponent.resourcesProvider, parentComponent.eventReporterProvider, argumentsProvider,
                            accountRangeSource));
            // The interactor reads linkStateProvider, and the presenter and view-model creator
            // read interactorProvider, so all three depend on the same cached sources of this
            // component.
            interactorProvider = inject.CachingSource.cached(
                    interactorFactory = interactor.InteractorImplFactory.create(parentComponent.stateStoreProvider,
                            argumentsProvider, parentComponent.launcherProvider, parentComponent.confirmationProvider,
                            parentComponent.eventReporterProvider, NavigationStateFactory.create(), linkStateProvider));
            presenterProvider = inject.CachingSource.cached(
                    presenterFactory = presenter.PresenterFactory.create(cacheProvider, parentComponent.resourcesProvider,
                            interactorProvider, argumentsProvider, parentComponent.eventReporterProvider,
                            parentComponent.workContextProvider));
            // The view-model creator is stored in a field and handed to
            // LinkViewModelFactoryImpl.createProvider; viewModelFactory() casts whatever that
            // source returns.
            viewModelFactoryProvider = LinkViewModelFactoryImpl.createProvider(
                    viewModelCreator = viewmodel.LinkViewModelCreator.create(argumentsProvider, interactorProvider,
                            parentComponent.confirmationProvider, parentComponent.loggerProvider));
        }

        @Override
        public com.stripe.android.link.g_2 arguments() {
            return accountArguments;
        }

        @Override
        public LinkViewModelFactory viewModelFactory() {
            // Each accessor casts the untyped get result of its source. The interactor, presenter
            // and cache sources are CachingSource wrappers, while viewModelFactoryProvider is
            // whatever createProvider returned.
            return (LinkViewModelFactory) viewModelFactoryProvider.get();
        }

        @Override
        public interactor.Interactor interactor() {
            return (interactor.Interactor) interactorProvider.get();
        }

        @Override
        public presenter.Presenter presenter() {
            return (presenter.Presenter) presenterProvider.get();
        }

        @Override
        public cache.LinkCache cache() {
            return (cache.LinkCache) cacheProvider.get();
        }
    }

    /**
     * Holds the root and turns each create into a new FlowComponentImpl. Its constructor is
     * private, so instances come only from the root's flowComponentFactoryProvider.
     */
    private static final class FlowComponentFactory implements FlowComponent.Factory {
        private final LinkComponentImpl component;

        @Override
        public FlowComponent create(
                Activity activity,
                androidx.lifecycle.z_2 lifecycleOwner,
                host.HostArguments hostArguments,
                com.stripe.android.link.j_2.n_2 linkFlowContainer,
                com.stripe.android.link.j_2.a_2 linkAccountHolder,
                com.stripe.android.link.j_2.c_2 activityResultCaller,
                com.stripe.android.link.j_2.m_2 savedState,
                com.stripe.android.link.j_2.h_2 providedSessionArgs
        ) {
            // The lifecycle owner, host arguments and flow values are wrapped by Instances.of in
            // initialize, so each argument is checked here before the flow component is
            // constructed.
            inject.Checks.checkNotNull(activity);
            inject.Checks.checkNotNull(lifecycleOwner);
            inject.Checks.checkNotNull(hostArguments);
            inject.Checks.checkNotNull(linkFlowContainer);
            inject.Checks.checkNotNull(linkAccountHolder);
            inject.Checks.checkNotNull(activityResultCaller);
            inject.Checks.checkNotNull(savedState);
            inject.Checks.checkNotNull(providedSessionArgs);
            return new FlowComponentImpl(
                    component, activity, lifecycleOwner, hostArguments, linkFlowContainer,
                    linkAccountHolder, activityResultCaller, savedState, providedSessionArgs
            );
        }

        private FlowComponentFactory(LinkComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Mirrors FlowComponentFactory for view-model components. Each create checks the arguments and
     * builds a new ViewModelComponentImpl on the root, so components for different arguments share
     * the root's sources but not their own cache, interactor or presenter.
     */
    private static final class ViewModelComponentFactory implements ViewModelComponent.Factory {
        private final LinkComponentImpl component;

        @Override
        public ViewModelComponent create(com.stripe.android.link.g_2 arguments) {
            inject.Checks.checkNotNull(arguments);
            return new ViewModelComponentImpl(component, arguments);
        }

        /**
         * Private, so instances come only from the root's viewModelComponentFactoryProvider.
         */
        private ViewModelComponentFactory(LinkComponentImpl component) {
            this.component = component;
        }
    }
}
