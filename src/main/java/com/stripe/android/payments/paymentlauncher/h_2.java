package com.stripe.android.payments.paymentlauncher;

public final class h_2 extends inject.PartFactory {
    private h_2(fg.i_2 b, fg.i_2 d) {
        super(b, d);
    }

    public static h_2 a(fg.i_2 b, fg.i_2 d) {
        return new h_2(b, d);
    }
}
