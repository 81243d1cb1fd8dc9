package Vd;

public final class f0_2 {
    private final e0_2 delegateFactory;

    private f0_2(e0_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(e0_2 delegateFactory) {
        return fg.f_2.a(new f0_2(delegateFactory));
    }
}
