package ad;

public final class f_2 {
    private final com.stripe.android.googlepaylauncher.j_2 delegateFactory;

    private f_2(com.stripe.android.googlepaylauncher.j_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static fg.e_2 b(com.stripe.android.googlepaylauncher.j_2 delegateFactory) {
        return fg.f_2.a(new f_2(delegateFactory));
    }
}
