package te;

public final class u_2 extends inject.PartFactory {
    private u_2(fg.i_2 stripeCore, fg.i_2 x) {
        super(stripeCore, x);
    }

    public static u_2 a(fg.i_2 stripeCore, fg.i_2 x) {
        return new u_2(stripeCore, x);
    }
}
