package yb;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 j, fg.i_2 contextSource) {
        super(j, contextSource);
    }

    public static b_2 a(fg.i_2 j, fg.i_2 contextSource) {
        return new b_2(j, contextSource);
    }
}
