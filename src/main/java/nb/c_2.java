package nb;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 eventReporter, fg.i_2 dependency) {
        super(eventReporter, dependency);
    }

    public static c_2 a(fg.i_2 eventReporter, fg.i_2 dependency) {
        return new c_2(eventReporter, dependency);
    }
}
