package tb;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 contextWrapper, fg.i_2 tapToAddAdapter, fg.i_2 applicationBinding) {
        super(contextWrapper, tapToAddAdapter, applicationBinding);
    }

    public static c_2 a(fg.i_2 contextWrapper, fg.i_2 tapToAddAdapter, fg.i_2 applicationBinding) {
        return new c_2(contextWrapper, tapToAddAdapter, applicationBinding);
    }
}
