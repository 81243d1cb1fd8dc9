package vb;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 apiRequestFactory) {
        super(apiRequestFactory);
    }

    public static d_2 a(fg.i_2 apiRequestFactory) {
        return new d_2(apiRequestFactory);
    }
}
