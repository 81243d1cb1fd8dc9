package Vd;

public final class i_2 {
    private final h_2 delegateFactory;

    private i_2(h_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(h_2 delegateFactory) {
        return fg.f_2.a(new i_2(delegateFactory));
    }
}
