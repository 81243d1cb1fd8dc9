/*
 * Gathers nine providers, including two named d and d2, and passes them to PartFactory in the
 * exact order received.
 */
package Md;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    /**
     * d and d2 share a raw type, so only their position separates them; reordering them here would
     * still compile.
     */
    private b_2(Provider linkConfiguration, Provider registry, Provider d, Provider x, Provider coordinator,
            Provider linkStoreReader, Provider d2, Provider paymentMethodMetadata, Provider manager) {
        super(linkConfiguration, registry, d, x, coordinator, linkStoreReader, d2, paymentMethodMetadata, manager);
    }

    public static b_2 a(Provider linkConfiguration, Provider registry, Provider d, Provider x, Provider coordinator,
            Provider linkStoreReader, Provider d2, Provider paymentMethodMetadata, Provider manager) {
        return new b_2(linkConfiguration, registry, d, x, coordinator, linkStoreReader, d2, paymentMethodMetadata,
                manager);
    }
}
