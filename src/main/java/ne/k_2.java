/*
 * Part factory combining an analytics request factory provider with an analytics request executor
 * provider, in that order; a returns a new factory.
 */
package ne;

import dagger.internal.Provider;

public final class k_2 extends inject.PartFactory {
    private k_2(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor);
    }

    public static k_2 a(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor) {
        return new k_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor);
    }
}
