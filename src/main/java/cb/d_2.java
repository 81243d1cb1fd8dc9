package cb;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor, fg.i_2 a) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor, a);
    }

    public static d_2 a(fg.i_2 analyticsRequestFactory, fg.i_2 defaultAnalyticsRequestExecutor, fg.i_2 a) {
        return new d_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor, a);
    }
}
