package fd;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor, fg.i_2 linkConfiguration,
            fg.i_2 x, fg.i_2 paymentConfig, fg.i_2 a) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor, linkConfiguration, x, paymentConfig, a);
    }

    public static d_2 a(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor,
            fg.i_2 linkConfiguration, fg.i_2 x, fg.i_2 paymentConfig, fg.i_2 a) {
        return new d_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor, linkConfiguration, x, paymentConfig,
                a);
    }
}
