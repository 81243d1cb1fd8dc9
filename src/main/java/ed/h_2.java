package ed;

public final class h_2 extends inject.PartFactory {
    private h_2(fg.i_2 stripeCore) {
        super(stripeCore);
    }

    public static h_2 a(fg.i_2 stripeCore) {
        return new h_2(stripeCore);
    }
}
