/*
 * On every get(), builds a new Part from the resolved analytics executor, analytics request
 * factory and duration tracker, in that order. No value is kept between calls.
 */
package fraud;

import dagger.internal.Provider;

import inject.PartFactory;

public final class FraudDetectionFactory extends PartFactory {
    private FraudDetectionFactory(Provider analyticsRequestExecutor, Provider paymentAnalyticsRequestFactory,
            Provider durationTracker) {
        super(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationTracker);
    }

    public static FraudDetectionFactory create(Provider analyticsRequestExecutor,
            Provider paymentAnalyticsRequestFactory, Provider durationTracker) {
        return new FraudDetectionFactory(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationTracker);
    }
}
