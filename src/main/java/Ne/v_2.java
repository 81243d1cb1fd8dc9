package Ne;

public final class v_2 extends inject.PartFactory {
    private v_2(fg.i_2 confirmationRegistry, fg.i_2 a) {
        super(confirmationRegistry, a);
    }

    public static v_2 a(fg.i_2 confirmationRegistry, fg.i_2 a) {
        return new v_2(confirmationRegistry, a);
    }
}
