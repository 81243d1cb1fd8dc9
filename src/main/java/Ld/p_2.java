package Ld;

public final class p_2 extends inject.PartFactory {
    private p_2(fg.i_2 c) {
        super(c);
    }

    public static p_2 a(fg.i_2 c) {
        return new p_2(c);
    }
}
