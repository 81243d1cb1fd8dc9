package kd;

public final class g_2 extends inject.PartFactory {
    private g_2(fg.i_2 paymentConfig, fg.i_2 x) {
        super(paymentConfig, x);
    }

    public static g_2 a(fg.i_2 paymentConfig, fg.i_2 x) {
        return new g_2(paymentConfig, x);
    }
}
