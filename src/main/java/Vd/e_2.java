package Vd;

public final class e_2 {
    private final d_2 delegateFactory;

    private e_2(d_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(d_2 delegateFactory) {
        return fg.f_2.a(new e_2(delegateFactory));
    }
}
