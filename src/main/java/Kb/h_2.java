package Kb;

public final class h_2 extends inject.PartFactory {
    private h_2(g_2 flowModule, fg.i_2 paymentConfig, fg.i_2 x) {
        super(flowModule, paymentConfig, x);
    }

    public static h_2 a(g_2 flowModule, fg.i_2 paymentConfig, fg.i_2 x) {
        return new h_2(flowModule, paymentConfig, x);
    }
}
