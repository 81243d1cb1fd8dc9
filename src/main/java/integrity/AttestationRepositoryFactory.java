/*
 * Builds a new generic Part on every get() from six resolved values: analytics executor, analytics
 * request factory, error reporter, work context, logger and duration tracker.
 */
package integrity;

import dagger.internal.Provider;

import inject.PartFactory;

public final class AttestationRepositoryFactory extends PartFactory {
    private AttestationRepositoryFactory(Provider analyticsRequestExecutor, Provider paymentAnalyticsRequestFactory,
            Provider errorReporter, Provider workContext, Provider logger, Provider durationTracker) {
        // Argument order sets the index of each value in the built list, so it must stay in step
        // with create.
        super(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, workContext, logger,
                durationTracker);
    }

    public static AttestationRepositoryFactory create(Provider analyticsRequestExecutor,
            Provider paymentAnalyticsRequestFactory, Provider errorReporter, Provider workContext, Provider logger,
            Provider durationTracker) {
        return new AttestationRepositoryFactory(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter,
                workContext, logger, durationTracker);
    }
}
