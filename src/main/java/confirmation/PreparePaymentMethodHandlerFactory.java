/*
 * Passes an AnalyticsModule and an identifier provider to the PartFactory base, the same pair
 * CreateIntentCallbackFactory takes; create is the only entry point.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PreparePaymentMethodHandlerFactory extends PartFactory {
    private PreparePaymentMethodHandlerFactory(AnalyticsModule analyticsModule, Provider identifier) {
        super(analyticsModule, identifier);
    }

    public static PreparePaymentMethodHandlerFactory create(AnalyticsModule analyticsModule, Provider identifier) {
        return new PreparePaymentMethodHandlerFactory(analyticsModule, identifier);
    }
}
