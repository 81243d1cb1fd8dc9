package Ob;

public final class t_2 extends inject.PartFactory {
    private t_2(fg.i_2 paymentConfig, fg.i_2 x) {
        super(paymentConfig, x);
    }

    public static t_2 a(fg.i_2 paymentConfig, fg.i_2 x) {
        return new t_2(paymentConfig, x);
    }
}
