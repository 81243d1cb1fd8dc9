package jf;

public final class H1_2 extends inject.PartFactory {
    private H1_2(fg.i_2 linkConfiguration) {
        super(linkConfiguration);
    }

    public static H1_2 a(fg.i_2 linkConfiguration) {
        return new H1_2(linkConfiguration);
    }
}
