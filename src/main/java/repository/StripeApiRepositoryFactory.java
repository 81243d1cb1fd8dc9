/*
 * Part factory collecting eight providers for the API repository: context, publishable key, UI and
 * work contexts, product usage, the analytics request factory and executor, and the logger.
 */
package repository;

import dagger.internal.Provider;

import inject.PartFactory;

public final class StripeApiRepositoryFactory extends PartFactory {
    /**
     * This class has no build override, so it only fixes the order in which the superclass
     * receives these eight inputs; a swap here compiles silently.
     */
    private StripeApiRepositoryFactory(Provider context, Provider publishableKey, Provider uiContext,
            Provider workContext, Provider productUsage, Provider paymentAnalyticsRequestFactory,
            Provider analyticsRequestExecutor, Provider logger) {
        super(context, publishableKey, uiContext, workContext, productUsage, paymentAnalyticsRequestFactory,
                analyticsRequestExecutor, logger);
    }

    public static StripeApiRepositoryFactory create(Provider context, Provider publishableKey, Provider uiContext,
            Provider workContext, Provider productUsage, Provider paymentAnalyticsRequestFactory,
            Provider analyticsRequestExecutor, Provider logger) {
        return new StripeApiRepositoryFactory(context, publishableKey, uiContext, workContext, productUsage,
                paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger);
    }
}
