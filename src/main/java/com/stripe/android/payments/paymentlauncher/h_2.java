/*
 * Passes two providers, b then d, to the PartFactory base, and is built only through a.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

public final class h_2 extends inject.PartFactory {
    private h_2(Provider b, Provider d) {
        super(b, d);
    }

    public static h_2 a(Provider b, Provider d) {
        return new h_2(b, d);
    }
}
