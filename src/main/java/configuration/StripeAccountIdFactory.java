/*
 * Passes a MobileSessionPrefsModule and a payment configuration provider to the PartFactory base.
 * Unlike PublishableKeyFactory it overrides nothing, so the base decides its output.
 */
package configuration;

import dagger.internal.Provider;

import inject.PartFactory;

public final class StripeAccountIdFactory extends PartFactory {
    private StripeAccountIdFactory(MobileSessionPrefsModule mobileSessionPrefsModule, Provider paymentConfiguration) {
        super(mobileSessionPrefsModule, paymentConfiguration);
    }

    public static StripeAccountIdFactory create(MobileSessionPrefsModule mobileSessionPrefsModule,
            Provider paymentConfiguration) {
        return new StripeAccountIdFactory(mobileSessionPrefsModule, paymentConfiguration);
    }
}
