package vb;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static d_2 a(Provider apiRequestFactory) {
        return new d_2(apiRequestFactory);
    }
}
