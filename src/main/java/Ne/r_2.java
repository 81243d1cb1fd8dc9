/*
 * Largest factory here: twenty-seven raw providers enter a, pass unchanged to the private
 * constructor and then to the PartFactory constructor, keeping one fixed order throughout. Nothing
 * is stored or transformed in this class itself; it only fixes the argument sequence and makes a
 * the single way to build an instance.
 */
package Ne;

import dagger.internal.Provider;

public final class r_2 extends inject.PartFactory {
    /**
     * The parameter list appears three times, here, in super and in a; adding or removing a
     * provider means changing all three at the same position, since raw Provider types let a
     * misplaced argument compile.
     */
    private r_2(Provider contextualReporter, Provider factory, Provider e, Provider paymentConfig,
            Provider sharedEventReporter, Provider linkConfiguration, Provider x, Provider serviceStore,
            Provider eventObserver, Provider secondaryObserver, Provider linkConfigHolder, Provider stripeRepository,
            Provider registry, Provider tapToAddBuilder, Provider linkStoreSource, Provider publishableKey,
            Provider sheetStateFactory, Provider confirmationRegistry, Provider sheetInteractor, Provider b,
            Provider launcherRegistryWrapper, Provider linkConverter, Provider paymentMapper, Provider tapToAddAdapter,
            Provider a, Provider eventBinding, Provider contextClient) {
        super(contextualReporter, factory, e, paymentConfig, sharedEventReporter, linkConfiguration, x, serviceStore,
                eventObserver, secondaryObserver, linkConfigHolder, stripeRepository, registry, tapToAddBuilder,
                linkStoreSource, publishableKey, sheetStateFactory, confirmationRegistry, sheetInteractor, b,
                launcherRegistryWrapper, linkConverter, paymentMapper, tapToAddAdapter, a, eventBinding, contextClient);
    }

    /**
     * Each call returns a new r_2; the parameter named a does not clash with this method's name
     * because Java keeps method and variable names apart.
     */
    public static r_2 a(Provider contextualReporter, Provider factory, Provider e, Provider paymentConfig,
            Provider sharedEventReporter, Provider linkConfiguration, Provider x, Provider serviceStore,
            Provider eventObserver, Provider secondaryObserver, Provider linkConfigHolder, Provider stripeRepository,
            Provider registry, Provider tapToAddBuilder, Provider linkStoreSource, Provider publishableKey,
            Provider sheetStateFactory, Provider confirmationRegistry, Provider sheetInteractor, Provider b,
            Provider launcherRegistryWrapper, Provider linkConverter, Provider paymentMapper, Provider tapToAddAdapter,
            Provider a, Provider eventBinding, Provider contextClient) {
        return new r_2(contextualReporter, factory, e, paymentConfig, sharedEventReporter, linkConfiguration, x,
                serviceStore, eventObserver, secondaryObserver, linkConfigHolder, stripeRepository, registry,
                tapToAddBuilder, linkStoreSource, publishableKey, sheetStateFactory, confirmationRegistry,
                sheetInteractor, b, launcherRegistryWrapper, linkConverter, paymentMapper, tapToAddAdapter, a,
                eventBinding, contextClient);
    }
}
