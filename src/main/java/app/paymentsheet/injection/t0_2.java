package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class t0_2 extends inject.PartFactory {
    private t0_2(Provider apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static t0_2 a(Provider apiRequestFactory) {
        return new t0_2(apiRequestFactory);
    }
}
