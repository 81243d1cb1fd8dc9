package Vd;

public final class I_2 {
    private final H_2 delegateFactory;

    private I_2(H_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(H_2 delegateFactory) {
        return fg.f_2.a(new I_2(delegateFactory));
    }
}
