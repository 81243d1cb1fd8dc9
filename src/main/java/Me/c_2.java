/*
 * Passes four providers to PartFactory positionally; a creates a new factory around them on each
 * call, with no caching.
 */
package Me;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider paymentLauncher, Provider flow, Provider linkStoreReader, Provider linkStore) {
        super(paymentLauncher, flow, linkStoreReader, linkStore);
    }

    public static c_2 a(Provider paymentLauncher, Provider flow, Provider linkStoreReader, Provider linkStore) {
        return new c_2(paymentLauncher, flow, linkStoreReader, linkStore);
    }
}
