/*
 * Wraps one h_2 and exposes it through b, which returns an InstanceFactory provider that yields
 * that same wrapper on each get.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class g_2 {
    private final h_2 delegateFactory;

    private g_2(h_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<g_2> b(h_2 delegateFactory) {
        return InstanceFactory.create(new g_2(delegateFactory));
    }
}
