package te;

public final class o_2 extends inject.PartFactory {
    private o_2(fg.i_2 observer, fg.i_2 tracker, fg.i_2 linkConfiguration, fg.i_2 stripeCore) {
        super(observer, tracker, linkConfiguration, stripeCore);
    }

    public static o_2 a(fg.i_2 observer, fg.i_2 tracker, fg.i_2 linkConfiguration, fg.i_2 stripeCore) {
        return new o_2(observer, tracker, linkConfiguration, stripeCore);
    }
}
