/*
 * Wraps one applicationInstance provider in a factory; a() is the only entry point and forwards it
 * to PartFactory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class t0_2 extends inject.PartFactory {
    private t0_2(Provider applicationInstance) {
        super(applicationInstance);
    }

    public static t0_2 a(Provider applicationInstance) {
        return new t0_2(applicationInstance);
    }
}
