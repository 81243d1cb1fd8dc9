package kd;

public final class r_2 implements q_2 {
    private final qd.g_2 delegateFactory;

    private r_2(qd.g_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(qd.g_2 delegateFactory) {
        return fg.f_2.a(new r_2(delegateFactory));
    }
}
