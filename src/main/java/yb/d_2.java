package yb;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 stripeCore) {
        super(stripeCore);
    }

    public static d_2 a(fg.i_2 stripeCore) {
        return new d_2(stripeCore);
    }
}
