package dd;

public final class v0_2 extends inject.PartFactory {
    private v0_2(fg.i_2 formViewModel, fg.i_2 linkConfiguration) {
        super(formViewModel, linkConfiguration);
    }

    public static v0_2 a(fg.i_2 formViewModel, fg.i_2 linkConfiguration) {
        return new v0_2(formViewModel, linkConfiguration);
    }
}
