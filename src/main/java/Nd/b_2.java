package Nd;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 d) {
        super(d);
    }

    public static b_2 a(fg.i_2 d) {
        return new b_2(d);
    }
}
