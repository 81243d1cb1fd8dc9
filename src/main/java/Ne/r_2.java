package Ne;

public final class r_2 extends inject.PartFactory {
    private r_2(fg.i_2 contextualReporter, fg.i_2 factory, fg.i_2 e, fg.i_2 paymentConfig, fg.i_2 sharedEventReporter,
            fg.i_2 linkConfiguration, fg.i_2 x, fg.i_2 serviceStore, fg.i_2 eventObserver, fg.i_2 secondaryObserver,
            fg.i_2 linkConfigHolder, fg.i_2 stripeRepository, fg.i_2 registry, fg.i_2 tapToAddBuilder,
            fg.i_2 linkStoreSource, fg.i_2 publishableKey, fg.i_2 sheetStateFactory, fg.i_2 confirmationRegistry,
            fg.i_2 sheetInteractor, fg.i_2 b, fg.i_2 launcherRegistryWrapper, fg.i_2 linkConverter,
            fg.i_2 paymentMapper, fg.i_2 tapToAddAdapter, fg.i_2 a, fg.i_2 eventBinding, fg.i_2 contextClient) {
        super(contextualReporter, factory, e, paymentConfig, sharedEventReporter, linkConfiguration, x, serviceStore,
                eventObserver, secondaryObserver, linkConfigHolder, stripeRepository, registry, tapToAddBuilder,
                linkStoreSource, publishableKey, sheetStateFactory, confirmationRegistry, sheetInteractor, b,
                launcherRegistryWrapper, linkConverter, paymentMapper, tapToAddAdapter, a, eventBinding, contextClient);
    }

    public static r_2 a(fg.i_2 contextualReporter, fg.i_2 factory, fg.i_2 e, fg.i_2 paymentConfig,
            fg.i_2 sharedEventReporter, fg.i_2 linkConfiguration, fg.i_2 x, fg.i_2 serviceStore, fg.i_2 eventObserver,
            fg.i_2 secondaryObserver, fg.i_2 linkConfigHolder, fg.i_2 stripeRepository, fg.i_2 registry,
            fg.i_2 tapToAddBuilder, fg.i_2 linkStoreSource, fg.i_2 publishableKey, fg.i_2 sheetStateFactory,
            fg.i_2 confirmationRegistry, fg.i_2 sheetInteractor, fg.i_2 b, fg.i_2 launcherRegistryWrapper,
            fg.i_2 linkConverter, fg.i_2 paymentMapper, fg.i_2 tapToAddAdapter, fg.i_2 a, fg.i_2 eventBinding,
            fg.i_2 contextClient) {
        return new r_2(contextualReporter, factory, e, paymentConfig, sharedEventReporter, linkConfiguration, x,
                serviceStore, eventObserver, secondaryObserver, linkConfigHolder, stripeRepository, registry,
                tapToAddBuilder, linkStoreSource, publishableKey, sheetStateFactory, confirmationRegistry,
                sheetInteractor, b, launcherRegistryWrapper, linkConverter, paymentMapper, tapToAddAdapter, a,
                eventBinding, contextClient);
    }
}
