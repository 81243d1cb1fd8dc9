package com.stripe.android.payments.paymentlauncher;

public final class g_2 {
    private final h_2 delegateFactory;

    private g_2(h_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(h_2 delegateFactory) {
        return fg.f_2.a(new g_2(delegateFactory));
    }
}
