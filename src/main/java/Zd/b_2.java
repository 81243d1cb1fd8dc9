package Zd;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 settings, fg.i_2 component) {
        super(settings, component);
    }

    public static b_2 a(fg.i_2 settings, fg.i_2 component) {
        return new b_2(settings, component);
    }
}
