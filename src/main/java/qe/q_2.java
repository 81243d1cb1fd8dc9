/*
 * Part factory taking a p_2 module instance followed by a stripeCore provider.
 */
package qe;

import dagger.internal.Provider;

public final class q_2 extends inject.PartFactory {
    private q_2(p_2 linkStoreModule, Provider stripeCore) {
        super(linkStoreModule, stripeCore);
    }

    public static q_2 a(p_2 linkStoreModule, Provider stripeCore) {
        return new q_2(linkStoreModule, stripeCore);
    }
}
