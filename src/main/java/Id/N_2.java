package Id;

public final class N_2 extends inject.PartFactory {
    private N_2(fg.i_2 stripeCore, fg.i_2 linkStoreReader, fg.i_2 session, fg.i_2 x, fg.i_2 d,
            fg.i_2 defaultAnalyticsRequestExecutor, fg.i_2 analyticsRequestFactory, fg.i_2 paymentConfig) {
        super(stripeCore, linkStoreReader, session, x, d, defaultAnalyticsRequestExecutor, analyticsRequestFactory,
                paymentConfig);
    }

    public static N_2 a(fg.i_2 stripeCore, fg.i_2 linkStoreReader, fg.i_2 session, fg.i_2 x, fg.i_2 d,
            fg.i_2 defaultAnalyticsRequestExecutor, fg.i_2 analyticsRequestFactory, fg.i_2 paymentConfig) {
        return new N_2(stripeCore, linkStoreReader, session, x, d, defaultAnalyticsRequestExecutor,
                analyticsRequestFactory, paymentConfig);
    }
}
