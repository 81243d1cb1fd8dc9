package app.paymentsheet.injection;

public final class N_2 extends inject.PartFactory {
    private N_2(fg.i_2 serviceState) {
        super(serviceState);
    }

    public static N_2 a(fg.i_2 serviceState) {
        return new N_2(serviceState);
    }
}
