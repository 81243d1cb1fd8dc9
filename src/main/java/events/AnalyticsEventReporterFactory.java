/*
 * Factory passing a requestExecutor Source and then an analyticsRequests Source to PartFactory,
 * obtained through create.
 */
package events;

import inject.PartFactory;
import inject.Source;

public final class AnalyticsEventReporterFactory extends PartFactory {
    private AnalyticsEventReporterFactory(Source requestExecutor, Source analyticsRequests) {
        super(requestExecutor, analyticsRequests);
    }

    public static AnalyticsEventReporterFactory create(Source requestExecutor, Source analyticsRequests) {
        return new AnalyticsEventReporterFactory(requestExecutor, analyticsRequests);
    }
}
