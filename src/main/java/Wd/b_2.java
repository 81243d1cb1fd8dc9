package Wd;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 linkLauncher, fg.i_2 adapter, fg.i_2 savedStateFlow) {
        super(linkLauncher, adapter, savedStateFlow);
    }

    public static b_2 a(fg.i_2 linkLauncher, fg.i_2 adapter, fg.i_2 savedStateFlow) {
        return new b_2(linkLauncher, adapter, savedStateFlow);
    }
}
