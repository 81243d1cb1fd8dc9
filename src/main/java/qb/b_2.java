package qb;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static b_2 a(Provider apiRequestFactory) {
        return new b_2(apiRequestFactory);
    }
}
