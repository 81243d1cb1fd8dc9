/*
 * Factory wrapping a single stripeCore provider in a PartFactory, built through a.
 */
package ed;

import dagger.internal.Provider;

public final class h_2 extends inject.PartFactory {
    private h_2(Provider stripeCore) {
        super(stripeCore);
    }

    public static h_2 a(Provider stripeCore) {
        return new h_2(stripeCore);
    }
}
