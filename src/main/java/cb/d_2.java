/*
 * Groups three providers into a factory, with analyticsRequestFactory first,
 * defaultAnalyticsRequestExecutor second and a third; a() passes them to PartFactory in that
 * order.
 */
package cb;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor, Provider a) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor, a);
    }

    public static d_2 a(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor, Provider a) {
        return new d_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor, a);
    }
}
