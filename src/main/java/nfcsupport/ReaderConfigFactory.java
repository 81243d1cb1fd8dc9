/*
 * Part factory with two inputs, a context provider and then a payment-configuration provider;
 * create is the only public way to construct it.
 */
package nfcsupport;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ReaderConfigFactory extends PartFactory {
    private ReaderConfigFactory(Provider context, Provider paymentConfiguration) {
        super(context, paymentConfiguration);
    }

    public static ReaderConfigFactory create(Provider context, Provider paymentConfiguration) {
        return new ReaderConfigFactory(context, paymentConfiguration);
    }
}
