/*
 * Part factory whose three inputs are providers for the payment launcher, the link store and the
 * link handler.
 */
package linkflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkDefinitionFactory extends PartFactory {
    /**
     * The superclass receives the providers in this order, so create must keep the same order.
     */
    private LinkDefinitionFactory(Provider linkPaymentLauncher, Provider linkStore, Provider linkHandler) {
        super(linkPaymentLauncher, linkStore, linkHandler);
    }

    public static LinkDefinitionFactory create(Provider linkPaymentLauncher, Provider linkStore, Provider linkHandler) {
        return new LinkDefinitionFactory(linkPaymentLauncher, linkStore, linkHandler);
    }
}
