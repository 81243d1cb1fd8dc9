/*
 * Gathers five providers into a factory. create() passes errorReporter, bankLauncher,
 * publishableKey, productUsage and confirmationRegistryHolder to PartFactory in that order. All
 * five are raw Provider values, so a call site that swaps two of them still compiles, and only the
 * order keeps each dependency in its slot.
 */
package bankflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class BankPaymentDefinitionFactory extends PartFactory {
    private BankPaymentDefinitionFactory(Provider errorReporter, Provider bankLauncher, Provider publishableKey,
            Provider productUsage, Provider confirmationRegistryHolder) {
        super(errorReporter, bankLauncher, publishableKey, productUsage, confirmationRegistryHolder);
    }

    public static BankPaymentDefinitionFactory create(Provider errorReporter, Provider bankLauncher,
            Provider publishableKey, Provider productUsage, Provider confirmationRegistryHolder) {
        return new BankPaymentDefinitionFactory(errorReporter, bankLauncher, publishableKey, productUsage,
                confirmationRegistryHolder);
    }
}
