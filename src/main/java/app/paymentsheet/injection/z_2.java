package app.paymentsheet.injection;

public final class z_2 extends inject.PartFactory {
    private z_2(fg.i_2 serviceState) {
        super(serviceState);
    }

    public static z_2 a(fg.i_2 serviceState) {
        return new z_2(serviceState);
    }
}
