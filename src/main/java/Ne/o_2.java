package Ne;

public final class o_2 extends inject.PartFactory {
    private o_2(fg.i_2 service) {
        super(service);
    }

    public static o_2 a(fg.i_2 service) {
        return new o_2(service);
    }
}
