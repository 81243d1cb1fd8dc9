package Ne;

public final class B_2 extends inject.PartFactory {
    private B_2(fg.i_2 launcherRegistry) {
        super(launcherRegistry);
    }

    public static B_2 a(fg.i_2 launcherRegistry) {
        return new B_2(launcherRegistry);
    }
}
