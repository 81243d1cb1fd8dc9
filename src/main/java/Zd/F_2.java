package Zd;

public final class F_2 extends inject.PartFactory {
    private F_2(fg.i_2 publishableKey) {
        super(publishableKey);
    }

    public static F_2 a(fg.i_2 publishableKey) {
        return new F_2(publishableKey);
    }
}
