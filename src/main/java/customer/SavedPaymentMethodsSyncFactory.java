/*
 * Factory handing five providers to PartFactory in this order through create: stripeRepository,
 * paymentConfiguration, coroutineScope, workContext and eventReporter.
 */
package customer;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SavedPaymentMethodsSyncFactory extends PartFactory {
    /**
     * All five are raw Provider values, so the order written here, not the types, decides which
     * dependency lands at each position.
     */
    private SavedPaymentMethodsSyncFactory(Provider stripeRepository, Provider paymentConfiguration,
            Provider coroutineScope, Provider workContext, Provider eventReporter) {
        super(stripeRepository, paymentConfiguration, coroutineScope, workContext, eventReporter);
    }

    public static SavedPaymentMethodsSyncFactory create(Provider stripeRepository, Provider paymentConfiguration,
            Provider coroutineScope, Provider workContext, Provider eventReporter) {
        return new SavedPaymentMethodsSyncFactory(stripeRepository, paymentConfiguration, coroutineScope, workContext,
                eventReporter);
    }
}
