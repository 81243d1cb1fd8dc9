/*
 * Part factory from logger and work-context Source inputs, the same pair that
 * AnalyticsRequestExecutorFactory takes as providers.
 */
package requests;

import inject.PartFactory;
import inject.Source;

public final class RequestExecutorFactory extends PartFactory {
    private RequestExecutorFactory(Source logger, Source workContext) {
        super(logger, workContext);
    }

    public static RequestExecutorFactory create(Source logger, Source workContext) {
        return new RequestExecutorFactory(logger, workContext);
    }
}
