package Ne;

public final class z_2 extends inject.PartFactory {
    private z_2(fg.i_2 tapToAddClient, fg.i_2 application, fg.i_2 x) {
        super(tapToAddClient, application, x);
    }

    public static z_2 a(fg.i_2 tapToAddClient, fg.i_2 application, fg.i_2 x) {
        return new z_2(tapToAddClient, application, x);
    }
}
