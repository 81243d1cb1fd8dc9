package dd;

public final class i_2 extends inject.PartFactory {
    private i_2(fg.i_2 listener, fg.i_2 reporter, fg.i_2 c) {
        super(listener, reporter, c);
    }

    public static i_2 a(fg.i_2 listener, fg.i_2 reporter, fg.i_2 c) {
        return new i_2(listener, reporter, c);
    }
}
