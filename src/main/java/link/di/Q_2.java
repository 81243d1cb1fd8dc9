package link.di;

import dagger.internal.Provider;

public final class Q_2 extends inject.PartFactory {
    private Q_2(Provider apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static Q_2 a(Provider apiRequestFactory) {
        return new Q_2(apiRequestFactory);
    }
}
