/*
 * Forwards five providers to PartFactory in the order given to a.
 */
package Pd;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    /**
     * Raw Provider types accept any order, so the positions here must match those in super and in
     * a.
     */
    private b_2(Provider linkConfiguration, Provider e, Provider linkStoreReader, Provider d, Provider manager) {
        super(linkConfiguration, e, linkStoreReader, d, manager);
    }

    public static b_2 a(Provider linkConfiguration, Provider e, Provider linkStoreReader, Provider d,
            Provider manager) {
        return new b_2(linkConfiguration, e, linkStoreReader, d, manager);
    }
}
