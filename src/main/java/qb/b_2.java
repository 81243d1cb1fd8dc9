package qb;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static b_2 a(fg.i_2 apiRequestFactory) {
        return new b_2(apiRequestFactory);
    }
}
