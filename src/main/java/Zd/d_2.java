package Zd;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 application, fg.i_2 client) {
        super(application, client);
    }

    public static d_2 a(fg.i_2 application, fg.i_2 client) {
        return new d_2(application, client);
    }
}
