package te;

public final class F_2 extends inject.PartFactory {
    private F_2(fg.i_2 service) {
        super(service);
    }

    public static F_2 a(fg.i_2 service) {
        return new F_2(service);
    }
}
