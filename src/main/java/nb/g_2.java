package nb;

public final class g_2 extends inject.PartFactory {
    private g_2(fg.i_2 eventReporter, fg.i_2 c) {
        super(eventReporter, c);
    }

    public static g_2 a(fg.i_2 eventReporter, fg.i_2 c) {
        return new g_2(eventReporter, c);
    }
}
