package Be;

public final class B_2 extends inject.PartFactory {
    private B_2(A_2 extensionModule, fg.i_2 apiRequestFactory, fg.i_2 linkStoreReader, fg.i_2 linkStore, fg.i_2 session,
            fg.i_2 formViewModel, fg.i_2 x, fg.i_2 paymentConfig, fg.i_2 config, fg.i_2 linkConfiguration) {
        super(extensionModule, apiRequestFactory, linkStoreReader, linkStore, session, formViewModel, x, paymentConfig,
                config, linkConfiguration);
    }

    public static B_2 a(A_2 extensionModule, fg.i_2 apiRequestFactory, fg.i_2 linkStoreReader, fg.i_2 linkStore,
            fg.i_2 session, fg.i_2 formViewModel, fg.i_2 x, fg.i_2 paymentConfig, fg.i_2 config,
            fg.i_2 linkConfiguration) {
        return new B_2(extensionModule, apiRequestFactory, linkStoreReader, linkStore, session, formViewModel, x,
                paymentConfig, config, linkConfiguration);
    }
}
