package link.di;

public final class Q_2 extends inject.PartFactory {
    private Q_2(fg.i_2 apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static Q_2 a(fg.i_2 apiRequestFactory) {
        return new Q_2(apiRequestFactory);
    }
}
