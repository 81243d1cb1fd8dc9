package Kb;

public final class c_2 extends inject.PartFactory {
    private c_2(a_2 paymentConfigModule, fg.i_2 b) {
        super(paymentConfigModule, b);
    }

    public static c_2 a(a_2 paymentConfigModule, fg.i_2 b) {
        return new c_2(paymentConfigModule, b);
    }
}
