/*
 * Collects eight raw providers and relays them to PartFactory in the same order they enter a.
 */
package Id;

import dagger.internal.Provider;

public final class N_2 extends inject.PartFactory {
    /**
     * Raw Provider parameters let any two be swapped without a compile error, so only their
     * position tells them apart; keep a, this constructor and super aligned.
     */
    private N_2(Provider stripeCore, Provider linkStoreReader, Provider session, Provider x, Provider d,
            Provider defaultAnalyticsRequestExecutor, Provider analyticsRequestFactory, Provider paymentConfig) {
        super(stripeCore, linkStoreReader, session, x, d, defaultAnalyticsRequestExecutor, analyticsRequestFactory,
                paymentConfig);
    }

    public static N_2 a(Provider stripeCore, Provider linkStoreReader, Provider session, Provider x, Provider d,
            Provider defaultAnalyticsRequestExecutor, Provider analyticsRequestFactory, Provider paymentConfig) {
        return new N_2(stripeCore, linkStoreReader, session, x, d, defaultAnalyticsRequestExecutor,
                analyticsRequestFactory, paymentConfig);
    }
}
