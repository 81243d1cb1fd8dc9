/*
 * Part factory with the same inputs as r_2, a p_2 module followed by a linkStoreSource provider.
 */
package qe;

import dagger.internal.Provider;

public final class s_2 extends inject.PartFactory {
    private s_2(p_2 linkStoreModule, Provider linkStoreSource) {
        super(linkStoreModule, linkStoreSource);
    }

    public static s_2 a(p_2 linkStoreModule, Provider linkStoreSource) {
        return new s_2(linkStoreModule, linkStoreSource);
    }
}
