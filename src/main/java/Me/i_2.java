package Me;

public final class i_2 extends inject.PartFactory {
    private i_2(fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 paymentConfig, fg.i_2 linkConfiguration, fg.i_2 x,
            fg.i_2 d) {
        super(formViewModel, linkStoreSource, paymentConfig, linkConfiguration, x, d);
    }

    public static i_2 a(fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 paymentConfig, fg.i_2 linkConfiguration,
            fg.i_2 x, fg.i_2 d) {
        return new i_2(formViewModel, linkStoreSource, paymentConfig, linkConfiguration, x, d);
    }
}
