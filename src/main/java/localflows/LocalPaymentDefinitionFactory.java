/*
 * Part factory whose single input is the local payment launcher provider; create is the only
 * public way to build it.
 */
package localflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LocalPaymentDefinitionFactory extends PartFactory {
    private LocalPaymentDefinitionFactory(Provider localPaymentLauncher) {
        super(localPaymentLauncher);
    }

    public static LocalPaymentDefinitionFactory create(Provider localPaymentLauncher) {
        return new LocalPaymentDefinitionFactory(localPaymentLauncher);
    }
}
