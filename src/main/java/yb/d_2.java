/*
 * Wraps one stripeCore provider in a PartFactory, constructed only through a.
 */
package yb;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider stripeCore) {
        super(stripeCore);
    }

    public static d_2 a(Provider stripeCore) {
        return new d_2(stripeCore);
    }
}
