package ad;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 stripeCore, fg.i_2 paymentConfig, fg.i_2 linkConfiguration) {
        super(stripeCore, paymentConfig, linkConfiguration);
    }

    public static d_2 a(fg.i_2 stripeCore, fg.i_2 paymentConfig, fg.i_2 linkConfiguration) {
        return new d_2(stripeCore, paymentConfig, linkConfiguration);
    }
}
