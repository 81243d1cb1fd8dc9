/*
 * Factory passing six providers to PartFactory in this order: analyticsRequestFactory,
 * defaultAnalyticsRequestExecutor, linkConfiguration, x, paymentConfig and a. Instances come from
 * the static method a.
 */
package fd;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    /**
     * Every parameter has the raw Provider type, so a swap compiles silently; edits must keep this
     * list, the one in a, and the super call aligned.
     */
    private d_2(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor, Provider linkConfiguration,
            Provider x, Provider paymentConfig, Provider a) {
        super(analyticsRequestFactory, defaultAnalyticsRequestExecutor, linkConfiguration, x, paymentConfig, a);
    }

    public static d_2 a(Provider analyticsRequestFactory, Provider defaultAnalyticsRequestExecutor,
            Provider linkConfiguration, Provider x, Provider paymentConfig, Provider a) {
        return new d_2(analyticsRequestFactory, defaultAnalyticsRequestExecutor, linkConfiguration, x, paymentConfig,
                a);
    }
}
