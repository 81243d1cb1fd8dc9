package ne;

public final class k_2 extends inject.PartFactory {
    private k_2(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor);
    }

    public static k_2 a(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor) {
        return new k_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor);
    }
}
