/*
 * Wraps two providers for PartFactory; their order in a, the constructor and the super call
 * matches exactly.
 */
package Cb;

import dagger.internal.Provider;

public final class w_2 extends inject.PartFactory {
    private w_2(Provider stripeCore, Provider linkStoreSource) {
        super(stripeCore, linkStoreSource);
    }

    public static w_2 a(Provider stripeCore, Provider linkStoreSource) {
        return new w_2(stripeCore, linkStoreSource);
    }
}
