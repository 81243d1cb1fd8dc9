package md;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 apiRequestFactory, fg.i_2 session, fg.i_2 linkStoreReader, fg.i_2 linkStore,
            fg.i_2 formViewModel, fg.i_2 linkAccountHolder, fg.i_2 x, fg.i_2 config, fg.i_2 linkConfiguration) {
        super(apiRequestFactory, session, linkStoreReader, linkStore, formViewModel, linkAccountHolder, x, config,
                linkConfiguration);
    }

    public static b_2 a(fg.i_2 apiRequestFactory, fg.i_2 session, fg.i_2 linkStoreReader, fg.i_2 linkStore,
            fg.i_2 formViewModel, fg.i_2 linkAccountHolder, fg.i_2 x, fg.i_2 config, fg.i_2 linkConfiguration) {
        return new b_2(apiRequestFactory, session, linkStoreReader, linkStore, formViewModel, linkAccountHolder, x,
                config, linkConfiguration);
    }
}
