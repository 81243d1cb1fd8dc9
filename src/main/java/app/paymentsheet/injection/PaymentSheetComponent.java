/*
 * Builds the object graph for the payment sheet from a saved-state handle, an Application, a
 * publishable key and an Integer, then hands out one root object and three kinds of child graphs.
 * factory() yields a ComponentFactory whose a(...) creates fresh module objects and constructs
 * PaymentSheetComponentImpl. That constructor fills about 145 provider fields in six fixed steps,
 * and each step reads fields written by the steps before it. SheetSubcomponentImpl,
 * LinkSubcomponentImpl and EventSubcomponentImpl are made on demand through builders that the
 * parent hands out from anonymous providers. Each child wires its own providers on top of the
 * parent's fields, so all children built from one parent share those parent providers.
 */
package app.paymentsheet.injection;

import Be.A_2;

import Ce.o_2;

import Ld.m_2;

import Me.l_2;

import Ne.v_2;

import Ob.t_2;

import Sb.n_2;

import Vd.E_2;
import Vd.Z_2;
import Vd.a0_2;

import Zd.B_2;

import android.app.Application;

import com.stripe.android.googlepaylauncher.j_2;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import dd.k0_2;

import jf.H1_2;

import ne.k_2;

import qe.K_2;
import qe.p_2;
import qe.q_2;
import qe.r_2;
import qe.s_2;

import te.L_2;
import te.u_2;

/**
 * Generated dependency graph of the payment sheet. The providers are wired in several
 * steps so that no single method grows too large.
 */
public abstract class PaymentSheetComponent {

    /**
     * Returns a new ComponentFactory on every call; the factory has no fields, so nothing carries
     * over between the graphs it creates.
     */
    public static i0_2.a_2 factory() {
        return new ComponentFactory();
    }

    /**
     * Owns creation of the seven module objects, so callers supply only the four runtime values.
     */
    private static final class ComponentFactory implements i0_2.a_2 {

        @Override
        public i0_2 a(
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // The first three arguments each go through Preconditions.checkNotNull before anything
            // is built; the integer argument is left out of that call and is later passed to
            // InstanceFactory.createNullable instead of InstanceFactory.create.
            Preconditions.checkNotNull(savedStateHandle);
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(publishableKey);
            // Each call builds new module instances, so two graphs made from the same arguments
            // share no module objects. The argument order must match the PaymentSheetComponentImpl
            // constructor exactly.
            return new PaymentSheetComponentImpl(
                    new Vd.Q_2(),
                    new Kb.g_2(),
                    new Kb.a_2(),
                    new Id.f_2(),
                    new p_2(),
                    new qb.f_2(),
                    new A_2(),
                    savedStateHandle,
                    application,
                    publishableKey,
                    integer
            );
        }
    }

    /**
     * Holds every shared provider as a package-visible field so the nested child graphs can read
     * them directly through their component reference. Fields are written only during
     * construction, in the order of the six init calls; a field read before its step has run is
     * still null.
     */
    private static final class PaymentSheetComponentImpl implements i0_2 {
        /**
         * Always refers to this instance; getSelf is the route the anonymous providers use to hand
         * the enclosing graph to each new builder.
         */
        private final PaymentSheetComponentImpl self;

        /**
         * Field names do not always match what the fields hold: applicationProvider wraps r0_2.a(),
         * not the application, so trace a field to its assignment before reusing it.
         */
        Provider sheetSubcomponentFactoryProvider;
        Provider applicationProvider;
        Provider applicationInstanceProvider;
        Provider stripeCoreProvider;
        Provider paymentConfigProvider;
        Provider analyticsRequestFactoryProvider;
        Provider paymentAnalyticsRequestFactoryProvider;
        Provider linkStoreSourceProvider;
        Provider linkStoreReaderProvider;
        Provider defaultAnalyticsRequestExecutorProvider;
        Provider publishableKeyProvider;
        Provider publishableKeyWrapperProvider;
        Provider stripeRepositoryProvider;
        Provider savedStateHandleProvider;
        Provider savedStateProvider;
        Provider paymentsheetSharedFlowProvider;
        Provider lpmRepositoryProvider;
        Provider eventReporterFactory;
        Provider eventReporterProvider;
        Provider customerRepositoryProvider;
        Provider customerApiProvider;
        Provider elementsSessionProvider;
        Provider paymentSelectionRepositoryProvider;
        Provider linkConfigurationProvider;
        Provider linkStoreProvider;

        Provider googlePayRepositoryProvider;
        Provider paymentOptionsProvider;
        /**
         * Fields typed as concrete classes, such as metadataFactory, linkHandlerFactory,
         * intentHandlerFactory, linkInlineHandlerFactory and confirmationHandlerFactory, keep the
         * unwrapped object. The matching ...Provider field holds the result of passing that object
         * to a companion class's b method.
         */
        Z_2 metadataFactory;
        Provider metadataProvider;
        Provider sessionProvider;
        Provider formViewModelProvider;
        Provider lazyProvider;
        Vd.H_2 linkHandlerFactory;
        Provider linkHandlerProvider;
        Vd.h_2 intentHandlerFactory;
        Provider intentHandlerProvider;
        Vd.e0_2 linkInlineHandlerFactory;
        Provider linkInlineHandlerProvider;
        Provider paymentMethodMetadataProvider;
        Provider dependencyProvider;
        Provider paymentLauncherProvider;
        Provider flowProvider;
        Provider launcherProvider;
        Vd.d_2 confirmationHandlerFactory;
        Provider confirmationHandlerProvider;
        Provider confirmationTokenProvider;
        com.stripe.android.payments.paymentlauncher.h_2 resolverProvider;
        Provider paymentLauncherFactoryProvider;
        Provider validatorProvider;
        Provider confirmationProvider;

        Provider adapterProvider;
        Provider linkSubcomponentFactoryProvider;
        Provider serviceProvider;
        Provider eventSubcomponentFactoryProvider;
        Provider converterProvider;
        Provider loggerProvider;
        Provider trackerProvider;
        Provider observerProvider;
        Provider handlerProvider;
        Provider registryProvider;
        Provider coordinatorProvider;
        Provider managerProvider;
        Provider controllerProvider;
        Provider interactorProvider;
        Provider builderProvider;
        Provider storeProvider;
        Provider cacheProvider;
        Provider requesterProvider;
        Provider presenterProvider;
        Provider factoryProvider;
        /**
         * Keeps the j_2 result; googlePayLauncherProvider holds its ad.f_2.b form, which only
         * mapperProvider takes.
         */
        j_2 googlePayLauncherFactory;
        Provider googlePayLauncherProvider;
        Provider mapperProvider;
        Provider listenerProvider;
        Provider reporterProvider;

        Provider linkResultProvider;
        Provider linkLauncherProvider;
        Provider savedStateFlowProvider;
        Provider linkBindingProvider;
        Provider definitionSetFactory;
        Provider definitionsProvider;
        Provider contextualReporterProvider;
        Provider reporterWrapperProvider;
        Provider definitionHandlerFactoryProvider;
        Provider definitionHandlerProvider;
        Provider definitionHandlerHolderProvider;
        Provider flowControllerProvider;
        Provider stateHolderProvider;
        Provider scopeProvider;
        Provider confirmationRegistryProvider;
        Provider registryLauncherProvider;
        Provider serviceStateProvider;
        Provider serviceAdapterProvider;
        Provider clientProvider;
        Provider delegateProvider;
        Provider serviceBuilderProvider;
        Provider customerObserverProvider;
        Provider repositoryProvider;
        Provider paymentMapperProvider;
        Provider facadeProvider;

        Provider componentProvider;
        Provider flowCoordinatorProvider;
        Provider repositorySourceProvider;
        Provider trackerRepositoryProvider;
        Provider observerCacheProvider;
        Provider trackerStoreProvider;
        Provider sheetBuilderProvider;
        Provider sharedEventReporterProvider;
        Provider serviceCacheProvider;
        Provider registryListenerProvider;
        Provider serviceStoreProvider;
        Provider configProvider;
        Provider formRepositoryProvider;
        Provider eventCacheProvider;
        Provider eventObserverProvider;
        Provider secondaryCacheProvider;
        Provider secondaryObserverProvider;
        Provider linkConfigHolderProvider;
        Provider tapToAddOptionsProvider;
        Provider tapToAddFactory;
        Provider tapToAddHandlerProvider;
        Provider tapToAddReaderProvider;
        Provider tapToAddClientProvider;
        Provider tapToAddBuilderProvider;
        Provider sheetStateFactoryProvider;

        Provider sheetInteractorProvider;
        Provider launcherRegistryProvider;
        Provider launcherRegistryWrapperProvider;
        Provider linkConverterProvider;
        Provider tapToAddAdapterProvider;
        Provider eventBindingProvider;
        Provider contextSourceProvider;
        Provider contextWrapperProvider;
        Provider applicationBindingFactory;
        Provider contextClientProvider;
        Provider sheetFactoryProvider;
        Provider sheetStateProvider;
        Provider sheetViewModelFactoryProvider;
        Provider stateFactoryProvider;
        Provider sheetViewModelProvider;
        Provider linkAccountHolderProvider;
        Provider linkRepositoryFactory;
        Provider linkRepositoryProvider;
        Provider linkEventsReporterFactory;
        Provider linkEventsReporterProvider;

        PaymentSheetComponentImpl(Vd.Q_2 confirmationModule, Kb.g_2 flowModule, Kb.a_2 paymentConfigModule, Id.f_2 sessionModule, p_2 linkStoreModule, qb.f_2 dependencyModule, A_2 extensionModule, androidx.lifecycle.X_2 savedStateHandle, Application application, String publishableKey, Integer integer) {
            // Assigned before any init step, so it is in place before any anonymous provider could
            // read it through getSelf.
            this.self = this;

            // Step order is a hard requirement: initPaymentFlow reads linkStoreReaderProvider,
            // linkStoreProvider and customerApiProvider from this step. Every later step likewise
            // reads fields set earlier, so swapping two calls would pass null fields into the
            // factory methods.
            initStripeCore(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
            // initEventHandlers needs sessionProvider and formViewModelProvider from this step.
            initPaymentFlow(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
            // Must precede initPaymentLauncher, because createDefinitionSet, called there, adds
            // converterProvider through mapperProvider from this step.
            initEventHandlers(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
            // Creates facadeProvider, stateHolderProvider and confirmationRegistryProvider, which
            // the next step needs.
            initPaymentLauncher(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
            // Provides componentProvider, configProvider, tapToAddClientProvider and
            // serviceStoreProvider, which initViewModels reads.
            initLinkAndSheet(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
            // Last step; the linkRepositoryProvider and linkEventsReporterProvider created here
            // are read only by the child graphs.
            initViewModels(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer);
        }

        /**
         * Returns component.self, which is the same object as component; the anonymous providers
         * call it with PaymentSheetComponentImpl.this.
         */
        static PaymentSheetComponentImpl getSelf(PaymentSheetComponentImpl component) {
            return component.self;
        }

        /**
         * Receives the full constructor argument list but uses only application, publishableKey,
         * savedStateHandle, confirmationModule, paymentConfigModule and linkStoreModule.
         */
        private void initStripeCore(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // Created first because customerRepositoryProvider, at the end of this step, takes it.
            // Each get() returns a new SheetSubcomponentBuilder bound to this graph.
            this.sheetSubcomponentFactoryProvider = new Provider() {
                @Override
                public g0_2.a_2 get() {
                    return new SheetSubcomponentBuilder(PaymentSheetComponentImpl.getSelf(PaymentSheetComponentImpl.this));
                }
            };
            // Despite its name, wraps r0_2.a() and does not use the application argument; the
            // application value enters through applicationInstanceProvider on the next line.
            this.applicationProvider = DoubleCheck.provider(r0_2.a());
            // Chained assignment: the wrapped application is stored in applicationInstanceProvider,
            // and that same object is the sole input to stripeCoreProvider, which most later
            // providers depend on.
            this.stripeCoreProvider = t0_2.a(this.applicationInstanceProvider = InstanceFactory.create(application));
            // paymentConfigProvider is stored inside this expression and reused by
            // paymentAnalyticsRequestFactoryProvider just below.
            this.analyticsRequestFactoryProvider = t_2.a(this.paymentConfigProvider = Kb.c_2.a(paymentConfigModule, B_2.a()), Zd.x_2.a());
            this.paymentAnalyticsRequestFactoryProvider = K_2.a(this.stripeCoreProvider, Zd.x_2.a(), this.paymentConfigProvider);
            // linkStoreSourceProvider is derived from stripeCoreProvider and feeds
            // linkStoreReaderProvider. The cast holds because the stored value is the r_2 returned
            // by r_2.a, and the local lets the next line pass it without re-reading the field.
            r_2 linkStoreReader = (r_2) (this.linkStoreReaderProvider = r_2.a(linkStoreModule, this.linkStoreSourceProvider = q_2.a(linkStoreModule, this.stripeCoreProvider)));
            this.defaultAnalyticsRequestExecutorProvider = Id.e_2.a(this.stripeCoreProvider, linkStoreReader, Zd.D_2.a());
            // The raw key stays in publishableKeyProvider for its many direct consumers, while
            // publishableKeyWrapperProvider adds Zd.F_2 on top for the event reporter, facade and
            // sheet state factory.
            this.publishableKeyWrapperProvider = Zd.F_2.a(this.publishableKeyProvider = InstanceFactory.create(publishableKey));
            this.stripeRepositoryProvider = n_2.a(this.stripeCoreProvider);
            // savedStateHandleProvider wraps the savedStateHandle argument. savedStateProvider is
            // built from it and later shared by the state holder, repository, facade and sheet
            // view model providers.
            this.savedStateProvider = DoubleCheck.provider(Zd.N_2.a(this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle)));
            // paymentsheetSharedFlowProvider combines the handle, the saved-state provider and
            // applicationProvider. lpmRepositoryProvider comes only from it and must exist before
            // the event reporter below.
            this.lpmRepositoryProvider = o0_2.a(this.paymentsheetSharedFlowProvider = DoubleCheck.provider(Y_2.a(this.savedStateHandleProvider, this.savedStateProvider, this.applicationProvider)));
            // The unwrapped factory is also kept in eventReporterFactory; eventReporterProvider,
            // the wrapped form, is the one every consumer takes.
            this.eventReporterProvider = DoubleCheck.provider(this.eventReporterFactory = com.stripe.android.paymentsheet.analytics.a_2.a(this.stripeCoreProvider, Zd.C_2.a(), this.analyticsRequestFactoryProvider, this.paymentAnalyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider, Zd.A_2.a(), this.publishableKeyWrapperProvider, Zd.x_2.a(), this.stripeRepositoryProvider, this.lpmRepositoryProvider));
            // Built from sheetSubcomponentFactoryProvider, applicationProvider and the event
            // reporter; this provider supplies the value that the graph's a() method returns.
            this.customerRepositoryProvider = DoubleCheck.provider(w0_2.a(this.sheetSubcomponentFactoryProvider, this.applicationProvider, this.eventReporterProvider));
            // These three come from confirmationModule and the publishable key and, together with
            // linkConfigurationProvider, feed paymentOptionsProvider in the next step.
            this.customerApiProvider = Vd.S_2.a(confirmationModule, this.publishableKeyProvider);
            this.elementsSessionProvider = Vd.T_2.a(confirmationModule, this.publishableKeyProvider);
            this.paymentSelectionRepositoryProvider = Vd.V_2.a(confirmationModule, this.publishableKeyProvider);
            // Read by every later step and by every child graph, so it has to be created in this
            // first step.
            this.linkConfigurationProvider = k_2.a(this.analyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider);
            // Shares linkStoreSourceProvider with linkStoreReaderProvider, so both are built over
            // the same source provider.
            this.linkStoreProvider = s_2.a(linkStoreModule, this.linkStoreSourceProvider);
        }

        /**
         * Wires the confirmation path: options, metadata and three handlers combine into
         * confirmationTokenProvider, which confirmationProvider then joins with the payment
         * launcher factory, the integer validator and the link store source.
         */
        private void initPaymentFlow(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // Draws on both link store providers from the first step. The cast local goes to
            // paymentOptionsProvider, while the field is reused by the handlers below.
            Ob.q_2 googlePayRepository = (Ob.q_2) (this.googlePayRepositoryProvider = Ob.q_2.a(this.linkStoreReaderProvider, this.linkStoreProvider));
            this.paymentOptionsProvider = E_2.a(this.customerApiProvider, this.elementsSessionProvider, this.paymentSelectionRepositoryProvider, this.linkConfigurationProvider, googlePayRepository);
            // metadataProvider, the a0_2.b form of metadataFactory, is what
            // confirmationTokenProvider takes.
            this.metadataProvider = a0_2.b(this.metadataFactory = Z_2.a(this.googlePayRepositoryProvider));
            // Comes only from sessionModule. It is reused by formViewModelProvider here and later
            // by the listener, customer observer, form repository and link repository providers.
            Id.g_2 session = (Id.g_2) (this.sessionProvider = Id.g_2.a(sessionModule));
            // Acts as a hub: the three handlers, the confirmation handler and many later providers
            // take it, so it must be built before the handler providers below.
            this.formViewModelProvider = Id.N_2.a(this.stripeCoreProvider, this.linkStoreReaderProvider, session, Zd.x_2.a(), Zd.D_2.a(), this.defaultAnalyticsRequestExecutorProvider, this.analyticsRequestFactoryProvider, this.paymentConfigProvider);
            // Wrapped with DoubleCheck.provider and consumed only by the link handler on the next
            // line.
            this.lazyProvider = DoubleCheck.provider(Zd.y_2.a());
            // The three handlers share formViewModelProvider and googlePayRepositoryProvider. Each
            // keeps its raw factory in one field and its b-wrapped form in the provider field that
            // confirmationTokenProvider takes.
            this.linkHandlerProvider = Vd.I_2.b(this.linkHandlerFactory = Vd.H_2.a(this.formViewModelProvider, this.googlePayRepositoryProvider, this.lazyProvider));
            this.intentHandlerProvider = Vd.i_2.b(this.intentHandlerFactory = Vd.h_2.a(this.stripeCoreProvider, this.formViewModelProvider, this.googlePayRepositoryProvider, this.stripeRepositoryProvider));
            this.linkInlineHandlerProvider = Vd.f0_2.b(this.linkInlineHandlerFactory = Vd.e0_2.a(this.linkConfigurationProvider, this.formViewModelProvider, this.googlePayRepositoryProvider));
            // Built from applicationInstanceProvider, the wrapped application; LinkSubcomponentImpl
            // builds a separate one the same way instead of reading this field.
            this.paymentMethodMetadataProvider = qb.b_2.a(this.applicationInstanceProvider);
            // Comes solely from dependencyModule; the payment launcher here, and
            // eventCacheProvider and secondaryCacheProvider later, read it.
            qb.g_2 dependency = (qb.g_2) (this.dependencyProvider = qb.g_2.a(dependencyModule));
            this.paymentLauncherProvider = qb.e_2.a(this.paymentMethodMetadataProvider, dependency);
            // flowProvider pairs flowModule with paymentConfigProvider. launcherProvider then
            // joins the payment launcher, this flow and both link store providers.
            Kb.h_2 flow = (Kb.h_2) (this.flowProvider = Kb.h_2.a(flowModule, this.paymentConfigProvider, Zd.x_2.a()));
            Me.c_2 launcher = (Me.c_2) (this.launcherProvider = Me.c_2.a(this.paymentLauncherProvider, flow, this.linkStoreReaderProvider, this.linkStoreProvider));
            // The last of the six inputs to confirmationTokenProvider; it needs launcherProvider,
            // so the launcher is built first.
            this.confirmationHandlerProvider = Vd.e_2.b(this.confirmationHandlerFactory = Vd.d_2.a(this.stripeCoreProvider, this.formViewModelProvider, launcher, this.googlePayRepositoryProvider));
            this.confirmationTokenProvider = Vd.z_2.a(this.paymentOptionsProvider, this.metadataProvider, this.linkHandlerProvider, this.intentHandlerProvider, this.linkInlineHandlerProvider, this.confirmationHandlerProvider);
            // resolverProvider holds the paymentlauncher h_2 instance, and
            // paymentLauncherFactoryProvider holds its g_2.b form, which is one of
            // confirmationProvider's inputs.
            this.paymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.g_2.b(this.resolverProvider = com.stripe.android.payments.paymentlauncher.h_2.a(B_2.a(), Zd.D_2.a()));
            // The integer argument enters the graph here through InstanceFactory.createNullable;
            // SheetSubcomponentImpl's state provider reads validatorProvider as well.
            this.validatorProvider = InstanceFactory.createNullable(integer);
            // The first entry of the definition set built in initPaymentLauncher, so this step
            // must finish before that one.
            this.confirmationProvider = Vd.U_2.a(confirmationModule, this.confirmationTokenProvider, this.paymentLauncherFactoryProvider, this.validatorProvider, this.linkStoreSourceProvider);
        }

        /**
         * Builds nine of the definition set's entries, from converterProvider to mapperProvider,
         * together with serviceProvider and the link and event child builders.
         */
        private void initEventHandlers(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // Wraps ed.h_2 over stripeCoreProvider; converterProvider, linkLauncherProvider,
            // linkBindingProvider and serviceStoreProvider all take it.
            this.adapterProvider = DoubleCheck.provider(ed.h_2.a(this.stripeCoreProvider));
            // linkSubcomponentFactoryProvider is assigned inside this expression and passed to
            // dd.s0_2.a. Each get() on it creates a new LinkSubcomponentBuilder for this graph.
            this.serviceProvider = DoubleCheck.provider(dd.s0_2.a(this.linkSubcomponentFactoryProvider = new Provider() {
                @Override
                public kd.h_2.a_2 get() {
                    return new LinkSubcomponentBuilder(PaymentSheetComponentImpl.getSelf(PaymentSheetComponentImpl.this));
                }
            }));
            // Same pattern for event child graphs: every get() yields a fresh
            // EventSubcomponentBuilder. The field is read by converterProvider here and by
            // linkLauncherProvider in the next step.
            this.eventSubcomponentFactoryProvider = new Provider() {
                @Override
                public kd.e_2.a_2 get() {
                    return new EventSubcomponentBuilder(PaymentSheetComponentImpl.getSelf(PaymentSheetComponentImpl.this));
                }
            };
            // This definition-set entry joins the adapter, the service and the event builder
            // provider.
            this.converterProvider = Xd.c_2.a(this.adapterProvider, this.serviceProvider, this.eventSubcomponentFactoryProvider);
            // Built from two parameterless calls and no fields, so it depends on nothing set
            // earlier.
            this.loggerProvider = Rd.c_2.a(Rd.e_2.a(), Rd.f_2.a());
            // Feeds handlerProvider here, and trackerRepositoryProvider and observerCacheProvider
            // in initLinkAndSheet.
            this.trackerProvider = DoubleCheck.provider(q0_2.a(this.stripeCoreProvider));
            this.observerProvider = te.q_2.a(L_2.a());
            this.handlerProvider = Od.b_2.a(this.trackerProvider, Od.d_2.a(), this.observerProvider, Zd.x_2.a(), this.linkConfigurationProvider);
            // Reused by controllerProvider, the sheet factory, and LinkSubcomponentImpl's account
            // and gate providers.
            this.registryProvider = link.di.Q_2.a(this.applicationInstanceProvider);
            this.coordinatorProvider = cb.d_2.a(this.analyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider, Zd.A_2.a());
            // Shared by controllerProvider and interactorProvider, both definition-set entries.
            this.managerProvider = Ld.p_2.a(Ud.c_2.a());
            this.controllerProvider = Md.b_2.a(this.linkConfigurationProvider, this.registryProvider, Md.d_2.a(), Zd.x_2.a(), this.coordinatorProvider, this.linkStoreReaderProvider, Zd.D_2.a(), this.paymentMethodMetadataProvider, this.managerProvider);
            this.interactorProvider = Pd.b_2.a(this.linkConfigurationProvider, ib.e_2.a(), this.linkStoreReaderProvider, Zd.D_2.a(), this.managerProvider);
            this.builderProvider = Nd.b_2.a(Nd.d_2.a());
            // Store then cache, requester then presenter: each pair derives from
            // publishableKeyProvider, and the second of each pair also takes the first and
            // linkConfigurationProvider. Only the second of each pair is a definition-set entry.
            Sd.d_2 store = (Sd.d_2) (this.storeProvider = Sd.d_2.a(this.publishableKeyProvider));
            this.cacheProvider = Sd.b_2.a(this.publishableKeyProvider, store, this.linkConfigurationProvider);
            Qd.c_2 requester = (Qd.c_2) (this.requesterProvider = Qd.c_2.a(this.publishableKeyProvider));
            this.presenterProvider = Qd.a_2.a(this.publishableKeyProvider, requester, this.linkConfigurationProvider);
            // Reused by the sheet factory in initViewModels as well as by the launcher chain on
            // the next line.
            ad.d_2 factory = (ad.d_2) (this.factoryProvider = ad.d_2.a(this.stripeCoreProvider, this.paymentConfigProvider, this.linkConfigurationProvider));
            // Nested chain: j_2.a builds googlePayLauncherFactory, ad.f_2.b wraps it into
            // googlePayLauncherProvider, and Td.d_2.a combines that with stripeRepositoryProvider
            // into mapperProvider.
            this.mapperProvider = Td.d_2.a(this.googlePayLauncherProvider = ad.f_2.b(this.googlePayLauncherFactory = j_2.a(this.stripeCoreProvider, factory, this.defaultAnalyticsRequestExecutorProvider, this.analyticsRequestFactoryProvider)), this.stripeRepositoryProvider);
            // listenerProvider and reporterProvider are consumed by linkResultProvider at the
            // start of the next step.
            this.listenerProvider = k0_2.a(this.publishableKeyProvider, this.sessionProvider);
            this.reporterProvider = dd.v0_2.a(this.formViewModelProvider, this.linkConfigurationProvider);
        }

        /**
         * Completes the definition set, builds the definition handler chain and the state, service
         * and repository providers, and ends with facadeProvider, which takes twenty of them.
         */
        private void initPaymentLauncher(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // Needs the listener and reporter from initEventHandlers, and feeds
            // linkLauncherProvider.
            dd.i_2 linkResult = (dd.i_2) (this.linkResultProvider = dd.i_2.a(this.listenerProvider, this.reporterProvider, jd.c_2.a()));
            this.linkLauncherProvider = DoubleCheck.provider(dd.Z_2.a(this.eventSubcomponentFactoryProvider, this.publishableKeyProvider, linkResult, this.adapterProvider));
            // Derived from the saved-state handle; linkBindingProvider, facadeProvider and
            // LinkSubcomponentImpl's interactor read it.
            this.savedStateFlowProvider = DoubleCheck.provider(v0_2.a(this.savedStateHandleProvider));
            // Assigned before createDefinitionSet runs because it is that set's last entry; moving
            // it below the next line would add a null to the set.
            this.linkBindingProvider = Wd.b_2.a(this.linkLauncherProvider, this.adapterProvider, this.savedStateFlowProvider);
            // definitionSetFactory keeps the set itself, and definitionsProvider, its Ud.b_2 form,
            // is the first input of the definition handler chain.
            this.definitionsProvider = Ud.b_2.a(this.definitionSetFactory = createDefinitionSet(confirmationModule, flowModule, paymentConfigModule, sessionModule, linkStoreModule, dependencyModule, extensionModule, savedStateHandle, application, publishableKey, integer));
            // contextualReporterProvider is kept in its own field because the sheet factory takes
            // it directly, while reporterWrapperProvider is what the definition handler factory
            // gets.
            this.reporterWrapperProvider = Ld.k_2.a(this.contextualReporterProvider = u_2.a(this.stripeCoreProvider, Zd.x_2.a()));
            // Three layers: m_2.a builds definitionHandlerFactoryProvider, and m0_2.a with
            // applicationProvider, wrapped by DoubleCheck.provider, gives
            // definitionHandlerProvider. W_2.a around that gives definitionHandlerHolderProvider.
            // The facade and component providers take the middle layer; SheetSubcomponentImpl's
            // launcher takes the holder.
            this.definitionHandlerHolderProvider = DoubleCheck.provider(W_2.a(this.definitionHandlerProvider = DoubleCheck.provider(m0_2.a(this.definitionHandlerFactoryProvider = m_2.a(this.definitionsProvider, this.savedStateHandleProvider, this.linkConfigurationProvider, Zd.x_2.a(), this.paymentConfigProvider, this.reporterWrapperProvider), this.applicationProvider)), this.applicationProvider));
            // Derived from the shared flow provider; stateHolderProvider ties it to the handle and
            // saved state.
            n0_2 flowController = (n0_2) (this.flowControllerProvider = n0_2.a(this.paymentsheetSharedFlowProvider));
            this.stateHolderProvider = DoubleCheck.provider(Zd.z_2.a(this.savedStateHandleProvider, this.savedStateProvider, flowController));
            this.scopeProvider = DoubleCheck.provider(Zd.E_2.a());
            // confirmationRegistryProvider is wrapped first and reused by registryListenerProvider
            // and the sheet factory; registryLauncherProvider adds launcherProvider from the
            // payment flow step.
            this.registryLauncherProvider = Me.n_2.a(this.confirmationRegistryProvider = DoubleCheck.provider(Me.i_2.a(this.formViewModelProvider, this.linkStoreSourceProvider, this.paymentConfigProvider, this.linkConfigurationProvider, Zd.x_2.a(), Zd.D_2.a())), this.launcherProvider);
            // serviceStateProvider sits on serviceProvider and feeds both serviceAdapterProvider
            // and serviceBuilderProvider.
            this.serviceAdapterProvider = z_2.a(this.serviceStateProvider = DoubleCheck.provider(te.F_2.a(this.serviceProvider)));
            // Built from the publishable key and read by the delegate, facade, component, sheet
            // view model factory and state factory providers.
            u0_2 client = (u0_2) (this.clientProvider = u0_2.a(this.publishableKeyProvider));
            this.delegateProvider = Zd.d_2.a(this.applicationProvider, client);
            this.serviceBuilderProvider = N_2.a(this.serviceStateProvider);
            // Combines stripeCoreProvider, sessionProvider and analyticsRequestFactoryProvider;
            // only repositoryProvider on the next line consumes it.
            db.n_2 customerObserver = (db.n_2) (this.customerObserverProvider = db.n_2.a(this.stripeCoreProvider, Zd.D_2.a(), this.sessionProvider, this.analyticsRequestFactoryProvider));
            this.repositoryProvider = Zd.I_2.a(this.serviceProvider, this.savedStateProvider, customerObserver, this.savedStateHandleProvider);
            this.paymentMapperProvider = DoubleCheck.provider(l_2.a(this.formViewModelProvider, this.linkStoreSourceProvider, this.applicationProvider, Zd.x_2.a(), this.eventReporterProvider));
            // All twenty inputs are fields from this step or earlier ones, so each must already be
            // assigned. facadeProvider in turn feeds componentProvider and the sheet child graph.
            this.facadeProvider = DoubleCheck.provider(x_2.a(this.applicationProvider, this.savedStateHandleProvider, this.eventReporterProvider, this.linkConfigurationProvider, Zd.x_2.a(), this.scopeProvider, this.registryLauncherProvider, this.savedStateProvider, this.serviceAdapterProvider, this.delegateProvider, this.clientProvider, this.publishableKeyWrapperProvider, this.serviceBuilderProvider, this.stateHolderProvider, this.repositoryProvider, this.definitionHandlerProvider, this.paymentsheetSharedFlowProvider, this.linkLauncherProvider, this.savedStateFlowProvider, this.paymentMapperProvider));
        }

        /**
         * Uses paymentConfigModule and extensionModule from the arguments to build the sheet
         * builder, the service store, the form and event observers, and the tap-to-add chain.
         */
        private void initLinkAndSheet(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            // Needs facadeProvider from the previous step; the sheet view model and
            // SheetSubcomponentImpl's settings holder and sheet providers read it.
            this.componentProvider = I_2.a(this.savedStateProvider, this.stateHolderProvider, this.paymentsheetSharedFlowProvider, this.facadeProvider, this.clientProvider, this.definitionHandlerProvider);
            this.flowCoordinatorProvider = s0_2.a(this.paymentsheetSharedFlowProvider);
            // repositorySourceProvider, derived from stripeCoreProvider, is combined with
            // trackerProvider; trackerStoreProvider then joins the result with the observer cache.
            this.trackerRepositoryProvider = o_2.a(this.repositorySourceProvider = p0_2.a(this.stripeCoreProvider), this.trackerProvider);
            te.o_2 observerCache = (te.o_2) (this.observerCacheProvider = te.o_2.a(this.observerProvider, this.trackerProvider, this.linkConfigurationProvider, this.stripeCoreProvider));
            F0_2 trackerStore = (F0_2) (this.trackerStoreProvider = F0_2.a(this.trackerRepositoryProvider, observerCache, this.stripeCoreProvider));
            // Ends the tracker chain; SheetSubcomponentImpl's sheet provider reads it.
            this.sheetBuilderProvider = DoubleCheck.provider(P_2.a(this.applicationProvider, this.savedStateProvider, this.flowCoordinatorProvider, trackerStore));
            // The sheet factory takes this field, which shares the one cached reporter that the
            // rest of the graph takes as eventReporterProvider.
            this.sharedEventReporterProvider = this.eventReporterProvider;
            this.serviceCacheProvider = Ne.o_2.a(this.serviceProvider);
            // Reuses confirmationRegistryProvider; serviceStoreProvider and eventCacheProvider
            // read it.
            v_2 registryListener = (v_2) (this.registryListenerProvider = v_2.a(this.confirmationRegistryProvider, Zd.A_2.a()));
            this.serviceStoreProvider = Ne.m_2.a(this.serviceCacheProvider, registryListener, this.adapterProvider, jd.c_2.a(), Cd.s_2.a());
            // Comes from paymentConfigModule through Kb.b_2, whereas paymentConfigProvider came
            // from the same module through Kb.c_2. The two are different fields, and consumers
            // take each one separately.
            this.configProvider = DoubleCheck.provider(Kb.b_2.a(paymentConfigModule));
            // The widest input to eventCacheProvider; it draws on extensionModule, providers from
            // the first two steps and configProvider just above.
            Be.B_2 formRepository = (Be.B_2) (this.formRepositoryProvider = Be.B_2.a(extensionModule, this.applicationInstanceProvider, this.linkStoreReaderProvider, this.linkStoreProvider, this.sessionProvider, this.formViewModelProvider, Zd.x_2.a(), this.paymentConfigProvider, this.configProvider, this.linkConfigurationProvider));
            // The cache is built and stored first, then wrapped with extensionModule by Be.D_2;
            // the secondary pair on the next line follows the same order with Be.C_2.
            this.eventObserverProvider = Be.D_2.a(extensionModule, this.eventCacheProvider = nb.e_2.a(this.eventReporterProvider, formRepository, this.dependencyProvider, Zd.x_2.a(), this.registryListenerProvider, this.serviceProvider, Zd.C_2.a(), this.paymentConfigProvider));
            this.secondaryObserverProvider = Be.C_2.a(extensionModule, this.secondaryCacheProvider = nb.c_2.a(this.eventReporterProvider, this.dependencyProvider));
            // Wraps linkConfigurationProvider with H1_2 and goes only to the sheet factory.
            this.linkConfigHolderProvider = H1_2.a(this.linkConfigurationProvider);
            // Depends on no other field; the tap-to-add client below takes it.
            this.tapToAddOptionsProvider = Cb.k_2.a(Cb.m_2.a(), Cb.g_2.a(), Cb.i_2.a());
            // Built from the publishable key and passed to tapToAddHandlerProvider as the cast
            // local.
            com.stripe.android.common.taptoadd.h_2 tapToAdd = (com.stripe.android.common.taptoadd.h_2) (this.tapToAddFactory = com.stripe.android.common.taptoadd.h_2.a(this.publishableKeyProvider));
            this.tapToAddHandlerProvider = Cb.e_2.a(this.linkConfigurationProvider, this.googlePayRepositoryProvider, tapToAdd);
            this.tapToAddReaderProvider = Cb.w_2.a(this.stripeCoreProvider, this.linkStoreSourceProvider);
            // tapToAddClientProvider is assigned inside this call and read again by
            // tapToAddAdapterProvider in initViewModels; tapToAddBuilderProvider wraps it with
            // applicationProvider.
            this.tapToAddBuilderProvider = Ne.z_2.a(this.tapToAddClientProvider = com.stripe.android.common.taptoadd.i_2.a(this.tapToAddOptionsProvider, com.stripe.android.common.taptoadd.j_2.a(),
                    this.linkConfigurationProvider, this.paymentConfigProvider, this.stripeCoreProvider, this.linkStoreSourceProvider, Zd.x_2.a(), this.tapToAddHandlerProvider, this.tapToAddReaderProvider), this.applicationProvider, Zd.x_2.a());
            // Consumed only by the sheet factory in the next step.
            this.sheetStateFactoryProvider = Ne.k_2.a(Rd.e_2.a(), Zd.C_2.a(), this.publishableKeyWrapperProvider, jd.c_2.a());
        }

        /**
         * Builds the sheet factory and sheet view model, then the link account holder, link
         * repository and link events reporter that the child graphs use.
         */
        private void initViewModels(
                Vd.Q_2 confirmationModule,
                Kb.g_2 flowModule,
                Kb.a_2 paymentConfigModule,
                Id.f_2 sessionModule,
                p_2 linkStoreModule,
                qb.f_2 dependencyModule,
                A_2 extensionModule,
                androidx.lifecycle.X_2 savedStateHandle,
                Application application,
                String publishableKey,
                Integer integer
        ) {
            this.sheetInteractorProvider = Ne.f_2.a(Ne.t_2.a(), this.linkConfigurationProvider);
            // launcherRegistryProvider combines the wrapped application, flow, form view model,
            // link store source and payment launcher; only its Ne.B_2 wrapper goes to the sheet
            // factory.
            this.launcherRegistryWrapperProvider = Ne.B_2.a(this.launcherRegistryProvider = Me.A_2.a(this.applicationInstanceProvider, this.flowProvider, this.formViewModelProvider, this.linkStoreSourceProvider, Zd.x_2.a(), this.paymentLauncherProvider));
            this.linkConverterProvider = Ne.d_2.a(this.linkConfigurationProvider);
            // Reads tapToAddClientProvider from initLinkAndSheet; the adapter feeds both
            // contextClientProvider and the sheet factory.
            this.tapToAddAdapterProvider = Ne.x_2.a(this.tapToAddClientProvider);
            this.eventBindingProvider = nb.g_2.a(this.eventReporterProvider, Zd.C_2.a());
            // contextSourceProvider, contextWrapperProvider and applicationBindingFactory all lead
            // into contextClientProvider, the sheet factory's last argument.
            this.contextSourceProvider = yb.d_2.a(this.stripeCoreProvider);
            this.contextWrapperProvider = yb.b_2.a(yb.j_2.a(), this.contextSourceProvider);
            vb.d_2 applicationBinding = (vb.d_2) (this.applicationBindingFactory = vb.d_2.a(this.applicationInstanceProvider));
            this.contextClientProvider = tb.c_2.a(this.contextWrapperProvider, this.tapToAddAdapterProvider, applicationBinding);
            // Takes twenty-seven inputs gathered from every earlier step; since they are read from
            // fields, each must be assigned before this statement runs.
            this.sheetFactoryProvider = DoubleCheck.provider(Ne.r_2.a(this.contextualReporterProvider, this.factoryProvider, Bd.e_2.a(), this.paymentConfigProvider, this.sharedEventReporterProvider, this.linkConfigurationProvider, Zd.x_2.a(), this.serviceStoreProvider, this.eventObserverProvider, this.secondaryObserverProvider, this.linkConfigHolderProvider, this.stripeRepositoryProvider, this.registryProvider, this.tapToAddBuilderProvider, this.linkStoreSourceProvider, this.publishableKeyProvider, this.sheetStateFactoryProvider, this.confirmationRegistryProvider,
                    this.sheetInteractorProvider, Ne.b_2.a(), this.launcherRegistryWrapperProvider, this.linkConverterProvider, this.paymentMapperProvider, this.tapToAddAdapterProvider, Zd.A_2.a(), this.eventBindingProvider, this.contextClientProvider));
            // Derived from the saved-state handle; the view model factory here and
            // SheetSubcomponentImpl's state provider read it.
            this.sheetStateProvider = DoubleCheck.provider(I0_2.a(this.savedStateHandleProvider));
            this.sheetViewModelFactoryProvider = g_2.a(this.sheetFactoryProvider, this.savedStateHandleProvider, this.sheetStateProvider, this.clientProvider);
            // Joins the handle, repository, event reporter, application and client providers, and
            // is passed to the sheet view model as the cast local.
            D_2 stateFactory = (D_2) (this.stateFactoryProvider = D_2.a(this.savedStateHandleProvider, this.repositoryProvider, this.eventReporterProvider, this.applicationProvider, this.clientProvider));
            // End of the sheet chain; SheetSubcomponentImpl's sheet provider reads it.
            this.sheetViewModelProvider = DoubleCheck.provider(d_2.a(this.paymentsheetSharedFlowProvider, this.sheetViewModelFactoryProvider, this.savedStateProvider, stateFactory, this.componentProvider, this.applicationProvider));
            // Consumed only by linkRepositoryProvider.
            this.linkAccountHolderProvider = DoubleCheck.provider(kd.g_2.a(this.paymentConfigProvider, Zd.x_2.a()));
            // Read by LinkSubcomponentImpl's account and interactor providers.
            this.linkRepositoryProvider = DoubleCheck.provider(this.linkRepositoryFactory = md.b_2.a(this.applicationInstanceProvider, this.sessionProvider, this.linkStoreReaderProvider, this.linkStoreProvider, this.formViewModelProvider, this.linkAccountHolderProvider, Zd.x_2.a(), this.configProvider, this.linkConfigurationProvider));
            // Every LinkSubcomponentImpl and EventSubcomponentImpl built from this graph reads
            // this one field, so they all share this provider.
            this.linkEventsReporterProvider = DoubleCheck.provider(this.linkEventsReporterFactory = fd.d_2.a(this.analyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider, this.linkConfigurationProvider, Zd.x_2.a(), this.paymentConfigProvider, Zd.A_2.a()));
        }

        /**
         * Returns whatever customerRepositoryProvider yields, cast to h_2; that provider was built
         * in initStripeCore from sheetSubcomponentFactoryProvider, applicationProvider and the
         * event reporter.
         */
        @Override
        public h0_2 a() {
            return (h0_2) this.customerRepositoryProvider.get();
        }

        // Collects the eleven contributions into one set factory.
        SetFactory createDefinitionSet(Vd.Q_2 confirmationModule,
              Kb.g_2 flowModule,
              Kb.a_2 paymentConfigModule,
              Id.f_2 sessionModule,
              p_2 linkStoreModule,
              qb.f_2 dependencyModule,
              A_2 extensionModule,
              androidx.lifecycle.X_2 savedStateHandle,
              Application application,
              String publishableKey,
              Integer integer) {
            // The 11 matches the eleven builder.addProvider calls below; keep the count in step
            // with the calls when an entry is added or removed.
            SetFactory.Builder builder = SetFactory.builder(11, 0);
            // Entries are read from fields, and the only call site runs after linkBindingProvider,
            // the last entry, has been assigned.
            builder.addProvider(this.confirmationProvider);
            builder.addProvider(this.converterProvider);
            builder.addProvider(this.loggerProvider);
            builder.addProvider(this.handlerProvider);
            builder.addProvider(this.controllerProvider);
            builder.addProvider(this.interactorProvider);
            builder.addProvider(this.builderProvider);
            builder.addProvider(this.cacheProvider);
            builder.addProvider(this.presenterProvider);
            builder.addProvider(this.mapperProvider);
            builder.addProvider(this.linkBindingProvider);
            // The result is stored in definitionSetFactory and wrapped into definitionsProvider.
            return builder.build();
        }

    }

    /**
     * Child graph for one sheet, built from the three values its builder passes. It owns eight
     * providers and reads every other dependency from the parent's fields.
     */
    private static final class SheetSubcomponentImpl implements g0_2 {
        private final PaymentSheetComponentImpl component;
        private final SheetSubcomponentImpl self;
        /**
         * activityProvider, deviceIdProvider and settingsProvider hold the three constructor
         * values; the other five are built from them plus parent fields.
         */
        Provider activityProvider;
        Provider deviceIdProvider;
        Provider settingsProvider;
        Provider settingsHolderProvider;
        Provider launcherProvider;
        Provider sheetProvider;
        Provider stateProvider;
        Provider screenProvider;

        SheetSubcomponentImpl(
                PaymentSheetComponentImpl paymentSheetComponentImpl,
                i.c_2 activity,
                androidx.lifecycle.z_2 deviceId,
                Jd.i_2.h_2 settings
        ) {
            this.self = this;
            // Set before initSheet because every provider built there reads parent fields through
            // it.
            this.component = paymentSheetComponentImpl;
            initSheet(activity, deviceId, settings);
        }

        private void initSheet(
                i.c_2 activity,
                androidx.lifecycle.z_2 deviceId,
                Jd.i_2.h_2 settings
        ) {

            this.activityProvider = InstanceFactory.create(activity);
            this.deviceIdProvider = InstanceFactory.create(deviceId);
            // Joins the settings with the parent's componentProvider and is passed on to both the
            // launcher and state providers.
            this.settingsHolderProvider = DoubleCheck.provider(Zd.b_2.a(this.settingsProvider = InstanceFactory.create(settings), this.component.componentProvider));
            // Takes the parent's definitionHandlerHolderProvider, the only consumer of that
            // holder.
            this.launcherProvider = DoubleCheck.provider(i_2.a(this.component.definitionHandlerHolderProvider, this.activityProvider, this.deviceIdProvider, this.component.paymentsheetSharedFlowProvider, this.component.eventReporterProvider, this.settingsHolderProvider));
            // Needs the launcher from the line above, so that order is fixed; a() returns its
            // value.
            this.sheetProvider = DoubleCheck.provider(Jd.o_2.a(this.launcherProvider, this.component.facadeProvider, this.component.savedStateProvider, this.component.sheetBuilderProvider, this.component.sheetViewModelProvider, this.component.componentProvider));
            // Also reads the parent's validatorProvider, which carries the integer argument into
            // each sheet.
            this.stateProvider = DoubleCheck.provider(G_2.a(this.activityProvider, this.deviceIdProvider, this.component.savedStateProvider, this.component.delegateProvider, this.component.stateHolderProvider, this.component.sheetStateProvider, this.component.linkConfigurationProvider, this.component.validatorProvider, this.component.publishableKeyProvider, this.settingsHolderProvider));
            // Built from stateProvider, so state must come first; b() returns its value.
            this.screenProvider = DoubleCheck.provider(f0_2.a(this.stateProvider, this.component.facadeProvider, this.deviceIdProvider, this.component.savedStateHandleProvider, this.component.eventReporterProvider, this.component.publishableKeyProvider));
        }

        @Override
        public Jd.i_2 a() {
            return (Jd.i_2) sheetProvider.get();
        }

        @Override
        public e0_2 b() {
            return (e0_2) screenProvider.get();
        }
    }

    /**
     * Child graph for one link component. It stores the given component, builds state, account,
     * interactor, gate and result handler providers from it and from parent fields, and exposes
     * them through a() to e().
     */
    private static final class LinkSubcomponentImpl extends kd.h_2 {
        private final PaymentSheetComponentImpl component;
        private final LinkSubcomponentImpl self;
        private final com.stripe.android.link.g_2 linkComponent;
        Provider linkComponentProvider;
        Provider linkStateFactory;
        Provider linkStateProvider;
        Provider paymentMethodMetadataProvider;
        Provider accountFactory;
        Provider accountProvider;
        Provider interactorFactory;
        Provider interactorProvider;
        Provider gateFactory;
        Provider gateProvider;
        qd.g_2 resultHandlerFactory;
        Provider resultHandlerProvider;

        LinkSubcomponentImpl(
                PaymentSheetComponentImpl paymentSheetComponentImpl,
                com.stripe.android.link.g_2 linkComponent
        ) {
            this.self = this;
            this.component = paymentSheetComponentImpl;
            // Kept as a field so a() can return it directly, and also wrapped in
            // linkComponentProvider for the providers that need it.
            this.linkComponent = linkComponent;
            initLinkComponents(linkComponent);
        }

        private void initLinkComponents(com.stripe.android.link.g_2 linkComponent) {
            // Built first because the account and gate providers take it; e() returns its value.
            this.linkStateProvider = DoubleCheck.provider(this.linkStateFactory = jd.b_2.a(this.linkComponentProvider = InstanceFactory.create(linkComponent)));
            // A separate provider built from the parent's applicationInstanceProvider, the same way
            // the parent builds its own field of that name.
            qb.b_2 paymentMethodMetadata = (qb.b_2) (this.paymentMethodMetadataProvider = qb.b_2.a(this.component.applicationInstanceProvider));
            this.accountProvider = DoubleCheck.provider(this.accountFactory = ed.e_2.a(this.linkStateProvider, this.component.linkRepositoryProvider, this.component.registryProvider, this.component.linkConfigurationProvider, this.linkComponentProvider, paymentMethodMetadata));
            // Needs accountProvider, so the account is built first. The gate and result handler
            // take it, and c() returns its value.
            this.interactorProvider = DoubleCheck.provider(this.interactorFactory = ed.c_2.a(this.component.savedStateFlowProvider, this.linkComponentProvider, this.component.linkRepositoryProvider, this.component.linkEventsReporterProvider, this.component.linkConfigurationProvider, kd.w_2.a(), this.accountProvider));
            this.gateProvider = DoubleCheck.provider(this.gateFactory = gd.b_2.a(this.linkStateProvider, this.component.registryProvider, this.interactorProvider, this.linkComponentProvider, this.component.linkConfigurationProvider, Zd.x_2.a()));
            // resultHandlerFactory holds the raw qd.g_2, and resultHandlerProvider holds its
            // kd.r_2.b form, which b() reads.
            this.resultHandlerProvider = kd.r_2.b(this.resultHandlerFactory = qd.g_2.a(this.linkComponentProvider, this.interactorProvider, this.component.linkEventsReporterProvider, this.component.paymentConfigProvider));
        }

        @Override
        public com.stripe.android.link.g_2 a() {
            // Returns the constructor argument itself, not a provider value.
            return this.linkComponent;
        }

        @Override
        public kd.q_2 b() {
            return (kd.q_2) resultHandlerProvider.get();
        }

        @Override
        public ed.j_2 c() {
            return (ed.j_2) interactorProvider.get();
        }

        @Override
        public gd.c_2 d() {
            return (gd.c_2) gateProvider.get();
        }

        @Override
        public jd.d_2 e() {
            return (jd.d_2) linkStateProvider.get();
        }
    }

    /**
     * Child graph with a single provider over the parent's linkEventsReporterProvider; a() returns
     * that provider's value.
     */
    private static final class EventSubcomponentImpl implements kd.e_2 {
        private final PaymentSheetComponentImpl component;
        private final EventSubcomponentImpl self;
        Provider eventsReporterFactory;
        Provider eventsReporterProvider;

        EventSubcomponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.self = this;
            this.component = paymentSheetComponentImpl;
            initialize();
        }

        private void initialize() {
            // eventsReporterFactory keeps the fd.b_2 result, and its DoubleCheck.provider form is
            // what a() reads.
            this.eventsReporterProvider = DoubleCheck.provider(this.eventsReporterFactory = fd.b_2.a(this.component.linkEventsReporterProvider));
        }

        @Override
        public fd.e_2 a() {
            return (fd.e_2) eventsReporterProvider.get();
        }
    }

    /**
     * Handed out by the parent's linkSubcomponentFactoryProvider. Each a() call passes the link
     * component to Preconditions.checkNotNull, then builds a new LinkSubcomponentImpl on the same
     * parent.
     */
    private static final class LinkSubcomponentBuilder implements kd.h_2.a_2 {
        private final PaymentSheetComponentImpl component;

        @Override
        public kd.h_2 a(com.stripe.android.link.g_2 linkComponent) {
            Preconditions.checkNotNull(linkComponent);
            return new LinkSubcomponentImpl(this.component, linkComponent);
        }

        /**
         * Private, yet reachable from the parent's anonymous provider, because Java lets nested
         * classes of one top-level class use each other's private members.
         */
        private LinkSubcomponentBuilder(PaymentSheetComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Handed out by the parent's sheetSubcomponentFactoryProvider. a() runs
     * Preconditions.checkNotNull on each of the three values before building a new
     * SheetSubcomponentImpl.
     */
    private static final class SheetSubcomponentBuilder implements g0_2.a_2 {
        private final PaymentSheetComponentImpl component;

        @Override
        public g0_2 a(i.c_2 activity, androidx.lifecycle.z_2 deviceId, Jd.i_2.h_2 settings) {
            Preconditions.checkNotNull(activity);
            Preconditions.checkNotNull(deviceId);
            Preconditions.checkNotNull(settings);
            return new SheetSubcomponentImpl(this.component, activity, deviceId, settings);
        }

        private SheetSubcomponentBuilder(PaymentSheetComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Handed out by eventSubcomponentFactoryProvider. create() takes no arguments, so each call
     * simply makes a new EventSubcomponentImpl on the same parent.
     */
    private static final class EventSubcomponentBuilder implements kd.e_2.a_2 {
        private final PaymentSheetComponentImpl component;

        @Override
        public kd.e_2 create() {
            return new EventSubcomponentImpl(this.component);
        }

        private EventSubcomponentBuilder(PaymentSheetComponentImpl component) {
            this.component = component;
        }
    }
}
