/*
 * Holds a single provider in a factory that a() creates; the provider goes straight to
 * PartFactory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class q0_2 extends inject.PartFactory {
    private q0_2(Provider stripeCore) {
        super(stripeCore);
    }

    public static q0_2 a(Provider stripeCore) {
        return new q0_2(stripeCore);
    }
}
