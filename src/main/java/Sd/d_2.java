package Sd;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 publishableKey) {
        super(publishableKey);
    }

    public static d_2 a(fg.i_2 publishableKey) {
        return new d_2(publishableKey);
    }
}
