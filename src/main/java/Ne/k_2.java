/*
 * Forwards four providers to PartFactory in order; c and c2 share a raw type, so only their
 * position distinguishes them.
 */
package Ne;

import dagger.internal.Provider;

public final class k_2 extends inject.PartFactory {
    private k_2(Provider e, Provider c, Provider publishableKeyWrapper, Provider c2) {
        super(e, c, publishableKeyWrapper, c2);
    }

    public static k_2 a(Provider e, Provider c, Provider publishableKeyWrapper, Provider c2) {
        return new k_2(e, c, publishableKeyWrapper, c2);
    }
}
