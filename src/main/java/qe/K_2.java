package qe;

public final class K_2 extends inject.PartFactory {
    private K_2(fg.i_2 stripeCore, fg.i_2 x, fg.i_2 paymentConfig) {
        super(stripeCore, x, paymentConfig);
    }

    public static K_2 a(fg.i_2 stripeCore, fg.i_2 x, fg.i_2 paymentConfig) {
        return new K_2(stripeCore, x, paymentConfig);
    }
}
