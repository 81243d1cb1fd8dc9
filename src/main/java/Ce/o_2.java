package Ce;

public final class o_2 extends inject.PartFactory {
    private o_2(fg.i_2 repositorySource, fg.i_2 tracker) {
        super(repositorySource, tracker);
    }

    public static o_2 a(fg.i_2 repositorySource, fg.i_2 tracker) {
        return new o_2(repositorySource, tracker);
    }
}
