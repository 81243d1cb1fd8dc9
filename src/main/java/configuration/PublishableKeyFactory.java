/*
 * Keeps a module and a configuration provider in its own fields instead of passing them to the
 * base, and answers get with a Function0 built from them.
 */
package configuration;

import dagger.internal.Provider;

import inject.PartFactory;

import kotlin.jvm.functions.Function0;

public final class PublishableKeyFactory extends PartFactory {
    private final MobileSessionPrefsModule mobileSessionPrefsModule;
    private final Provider paymentConfiguration;

    private PublishableKeyFactory(MobileSessionPrefsModule mobileSessionPrefsModule, Provider paymentConfiguration) {
        this.mobileSessionPrefsModule = mobileSessionPrefsModule;
        this.paymentConfiguration = paymentConfiguration;
    }

    public static PublishableKeyFactory create(MobileSessionPrefsModule mobileSessionPrefsModule,
            Provider paymentConfiguration) {
        return new PublishableKeyFactory(mobileSessionPrefsModule, paymentConfiguration);
    }

    /** A function that reads the payment configuration each time it is called. */
    public static Function0 providePublishableKey(MobileSessionPrefsModule mobileSessionPrefsModule,
            Provider paymentConfiguration) {
        // Binding the method reference reads paymentConfiguration at once, so a null provider
        // throws NullPointerException here; each later invoke calls get and returns its result as
        // is.
        return paymentConfiguration::get;
    }

    /**
     * Builds a new Function0 on every call rather than caching one.
     */
    @Override
    public Object get() {
        return providePublishableKey(mobileSessionPrefsModule, paymentConfiguration);
    }
}
