package app.paymentsheet.injection;

public final class p0_2 extends inject.PartFactory {
    private p0_2(fg.i_2 stripeCore) {
        super(stripeCore);
    }

    public static p0_2 a(fg.i_2 stripeCore) {
        return new p0_2(stripeCore);
    }
}
