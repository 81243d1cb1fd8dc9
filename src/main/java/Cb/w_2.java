package Cb;

public final class w_2 extends inject.PartFactory {
    private w_2(fg.i_2 stripeCore, fg.i_2 linkStoreSource) {
        super(stripeCore, linkStoreSource);
    }

    public static w_2 a(fg.i_2 stripeCore, fg.i_2 linkStoreSource) {
        return new w_2(stripeCore, linkStoreSource);
    }
}
