/*
 * Puts its one provider into a factory; a() passes it to PartFactory unchanged.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class p0_2 extends inject.PartFactory {
    private p0_2(Provider stripeCore) {
        super(stripeCore);
    }

    public static p0_2 a(Provider stripeCore) {
        return new p0_2(stripeCore);
    }
}
