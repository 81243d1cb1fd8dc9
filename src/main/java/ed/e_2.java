/*
 * Factory passing six providers to PartFactory in this order: linkState, linkRepository, registry,
 * linkConfiguration, linkComponent and paymentMethodMetadata. Instances come from the static
 * method a.
 */
package ed;

import dagger.internal.Provider;

public final class e_2 extends inject.PartFactory {
    /**
     * All six are raw Provider values; since the compiler accepts any swap, only the written order
     * keeps each dependency at its position.
     */
    private e_2(Provider linkState, Provider linkRepository, Provider registry, Provider linkConfiguration,
            Provider linkComponent, Provider paymentMethodMetadata) {
        super(linkState, linkRepository, registry, linkConfiguration, linkComponent, paymentMethodMetadata);
    }

    public static e_2 a(Provider linkState, Provider linkRepository, Provider registry, Provider linkConfiguration,
            Provider linkComponent, Provider paymentMethodMetadata) {
        return new e_2(linkState, linkRepository, registry, linkConfiguration, linkComponent, paymentMethodMetadata);
    }
}
