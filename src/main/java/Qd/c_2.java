package Qd;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 publishableKey) {
        super(publishableKey);
    }

    public static c_2 a(fg.i_2 publishableKey) {
        return new c_2(publishableKey);
    }
}
