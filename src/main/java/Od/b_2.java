package Od;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 tracker, fg.i_2 d, fg.i_2 observer, fg.i_2 x, fg.i_2 linkConfiguration) {
        super(tracker, d, observer, x, linkConfiguration);
    }

    public static b_2 a(fg.i_2 tracker, fg.i_2 d, fg.i_2 observer, fg.i_2 x, fg.i_2 linkConfiguration) {
        return new b_2(tracker, d, observer, x, linkConfiguration);
    }
}
