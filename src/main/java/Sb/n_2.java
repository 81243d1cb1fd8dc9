package Sb;

public final class n_2 extends inject.PartFactory {
    private n_2(fg.i_2 stripeCore) {
        super(stripeCore);
    }

    public static n_2 a(fg.i_2 stripeCore) {
        return new n_2(stripeCore);
    }
}
