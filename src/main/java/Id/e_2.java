/*
 * Relays three providers to PartFactory in declared order, constructing a fresh instance per call
 * to a.
 */
package Id;

import dagger.internal.Provider;

public final class e_2 extends inject.PartFactory {
    private e_2(Provider stripeCore, Provider linkStoreReader, Provider d) {
        super(stripeCore, linkStoreReader, d);
    }

    public static e_2 a(Provider stripeCore, Provider linkStoreReader, Provider d) {
        return new e_2(stripeCore, linkStoreReader, d);
    }
}
