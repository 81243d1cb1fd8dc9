package app.paymentsheet.injection;

public final class q0_2 extends inject.PartFactory {
    private q0_2(fg.i_2 stripeCore) {
        super(stripeCore);
    }

    public static q0_2 a(fg.i_2 stripeCore) {
        return new q0_2(stripeCore);
    }
}
