/*
 * Part factory taking a p_2 module followed by a linkStoreSource provider; its constructor
 * signature matches s_2.
 */
package qe;

import dagger.internal.Provider;

public final class r_2 extends inject.PartFactory {
    private r_2(p_2 linkStoreModule, Provider linkStoreSource) {
        super(linkStoreModule, linkStoreSource);
    }

    public static r_2 a(p_2 linkStoreModule, Provider linkStoreSource) {
        return new r_2(linkStoreModule, linkStoreSource);
    }
}
