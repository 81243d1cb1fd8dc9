/*
 * Each get() resolves the payment config and x providers and returns a new two-element Part.
 */
package kd;

import dagger.internal.Provider;

public final class g_2 extends inject.PartFactory {
    private g_2(Provider paymentConfig, Provider x) {
        super(paymentConfig, x);
    }

    public static g_2 a(Provider paymentConfig, Provider x) {
        return new g_2(paymentConfig, x);
    }
}
