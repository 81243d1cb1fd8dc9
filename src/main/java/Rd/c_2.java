package Rd;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 e, fg.i_2 f) {
        super(e, f);
    }

    public static c_2 a(fg.i_2 e, fg.i_2 f) {
        return new c_2(e, f);
    }
}
