/*
 * Gathers ten providers for the PartFactory base, and build packages the value list it is given
 * into an EventReporter. The constructor is private, so create is the only way to make one, and it
 * forwards its arguments in the same order.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class DefaultEventReporterFactory extends PartFactory {
    private DefaultEventReporterFactory(Provider context, Provider eventMode, Provider analyticsRequestExecutor,
            Provider loggingConfig, Provider paymentAnalyticsRequestFactory, Provider durationTracker,
            Provider callbacks, Provider workContext, Provider deviceCapabilities, Provider flowMode) {
        super(context, eventMode, analyticsRequestExecutor, loggingConfig, paymentAnalyticsRequestFactory,
                durationTracker, callbacks, workContext, deviceCapabilities, flowMode);
    }

    public static DefaultEventReporterFactory create(Provider context, Provider eventMode,
            Provider analyticsRequestExecutor, Provider loggingConfig, Provider paymentAnalyticsRequestFactory,
            Provider durationTracker, Provider callbacks, Provider workContext, Provider deviceCapabilities,
            Provider flowMode) {
        return new DefaultEventReporterFactory(context, eventMode, analyticsRequestExecutor, loggingConfig,
                paymentAnalyticsRequestFactory, durationTracker, callbacks, workContext, deviceCapabilities, flowMode);
    }

    /**
     * Builds a new EventReporter on each call and passes the list unread; nothing here checks that
     * the list holds ten entries or what order they are in.
     */
    @Override
    protected Object build(List<Object> values) {
        return new EventReporter(values);
    }
}
