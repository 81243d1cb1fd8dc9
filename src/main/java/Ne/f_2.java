package Ne;

public final class f_2 extends inject.PartFactory {
    private f_2(fg.i_2 t, fg.i_2 linkConfiguration) {
        super(t, linkConfiguration);
    }

    public static f_2 a(fg.i_2 t, fg.i_2 linkConfiguration) {
        return new f_2(t, linkConfiguration);
    }
}
