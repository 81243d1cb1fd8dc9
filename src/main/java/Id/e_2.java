package Id;

public final class e_2 extends inject.PartFactory {
    private e_2(fg.i_2 stripeCore, fg.i_2 linkStoreReader, fg.i_2 d) {
        super(stripeCore, linkStoreReader, d);
    }

    public static e_2 a(fg.i_2 stripeCore, fg.i_2 linkStoreReader, fg.i_2 d) {
        return new e_2(stripeCore, linkStoreReader, d);
    }
}
