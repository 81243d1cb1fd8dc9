package Cb;

public final class k_2 extends inject.PartFactory {
    private k_2(fg.i_2 m, fg.i_2 g, fg.i_2 i) {
        super(m, g, i);
    }

    public static k_2 a(fg.i_2 m, fg.i_2 g, fg.i_2 i) {
        return new k_2(m, g, i);
    }
}
