package dd;

public final class k0_2 extends inject.PartFactory {
    private k0_2(fg.i_2 publishableKey, fg.i_2 session) {
        super(publishableKey, session);
    }

    public static k0_2 a(fg.i_2 publishableKey, fg.i_2 session) {
        return new k0_2(publishableKey, session);
    }
}
