/*
 * Factory that collects nine providers and forwards them to PartFactory in one fixed order:
 * errorReporter, linkAppContext, customPaymentLauncher, workContext, fraudDetection,
 * publishableKey, productUsage, packageInfo and confirmationRegistryHolder. Instances come from
 * create.
 */
package customflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomPaymentDefinitionFactory extends PartFactory {
    /**
     * Every parameter is a raw Provider, so reordering this constructor, create or the super call
     * compiles without warning but shifts dependencies to new positions; keep all three lists in
     * step.
     */
    private CustomPaymentDefinitionFactory(Provider errorReporter, Provider linkAppContext,
            Provider customPaymentLauncher, Provider workContext, Provider fraudDetection, Provider publishableKey,
            Provider productUsage, Provider packageInfo, Provider confirmationRegistryHolder) {
        super(errorReporter, linkAppContext, customPaymentLauncher, workContext, fraudDetection, publishableKey,
                productUsage, packageInfo, confirmationRegistryHolder);
    }

    public static CustomPaymentDefinitionFactory create(Provider errorReporter, Provider linkAppContext,
            Provider customPaymentLauncher, Provider workContext, Provider fraudDetection, Provider publishableKey,
            Provider productUsage, Provider packageInfo, Provider confirmationRegistryHolder) {
        return new CustomPaymentDefinitionFactory(errorReporter, linkAppContext, customPaymentLauncher, workContext,
                fraudDetection, publishableKey, productUsage, packageInfo, confirmationRegistryHolder);
    }
}
