package Ld;

public final class k_2 extends inject.PartFactory {
    private k_2(fg.i_2 contextualReporter) {
        super(contextualReporter);
    }

    public static k_2 a(fg.i_2 contextualReporter) {
        return new k_2(contextualReporter);
    }
}
