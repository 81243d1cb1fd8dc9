/*
 * Hands a MobileSessionPrefsModule instance and a context provider to the PartFactory base, mixing
 * a plain object with a provider in one argument list; create is the only entry point.
 */
package configuration;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentConfigurationFactory extends PartFactory {
    private PaymentConfigurationFactory(MobileSessionPrefsModule mobileSessionPrefsModule, Provider context) {
        super(mobileSessionPrefsModule, context);
    }

    public static PaymentConfigurationFactory create(MobileSessionPrefsModule mobileSessionPrefsModule,
            Provider context) {
        return new PaymentConfigurationFactory(mobileSessionPrefsModule, context);
    }
}
