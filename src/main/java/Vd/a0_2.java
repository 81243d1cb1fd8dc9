package Vd;

public final class a0_2 {
    private final Z_2 delegateFactory;

    private a0_2(Z_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(Z_2 delegateFactory) {
        return fg.f_2.a(new a0_2(delegateFactory));
    }
}
