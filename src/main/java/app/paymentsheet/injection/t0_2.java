package app.paymentsheet.injection;

public final class t0_2 extends inject.PartFactory {
    private t0_2(fg.i_2 apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static t0_2 a(fg.i_2 apiRequestFactory) {
        return new t0_2(apiRequestFactory);
    }
}
