/*
 * Two-provider PartFactory whose private constructor leaves a as the only creation path, with
 * order preserved.
 */
package Ob;

import dagger.internal.Provider;

public final class q_2 extends inject.PartFactory {
    private q_2(Provider linkStoreReader, Provider linkStore) {
        super(linkStoreReader, linkStore);
    }

    public static q_2 a(Provider linkStoreReader, Provider linkStore) {
        return new q_2(linkStoreReader, linkStore);
    }
}
