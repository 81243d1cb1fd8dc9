/*
 * Single-provider PartFactory; creation runs only through a, fresh on each call.
 */
package Sb;

import dagger.internal.Provider;

public final class n_2 extends inject.PartFactory {
    private n_2(Provider stripeCore) {
        super(stripeCore);
    }

    public static n_2 a(Provider stripeCore) {
        return new n_2(stripeCore);
    }
}
