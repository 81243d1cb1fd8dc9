package dd;

public final class s0_2 extends inject.PartFactory {
    private s0_2(fg.i_2 linkSubcomponentFactory) {
        super(linkSubcomponentFactory);
    }

    public static s0_2 a(fg.i_2 linkSubcomponentFactory) {
        return new s0_2(linkSubcomponentFactory);
    }
}
