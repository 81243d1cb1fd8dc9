/*
 * Forwards six sources to the PartFactory base in this order: request executor, analytics
 * requests, event reporter, work context, logger and flags. Instances come only from create,
 * because the constructor is private.
 */
package confirm;

import inject.PartFactory;
import inject.Source;

public final class ConfirmationFactory extends PartFactory {
    private ConfirmationFactory(Source requestExecutor, Source analyticsRequests, Source eventReporter,
            Source workContext, Source logger, Source flags) {
        super(requestExecutor, analyticsRequests, eventReporter, workContext, logger, flags);
    }

    public static ConfirmationFactory create(Source requestExecutor, Source analyticsRequests, Source eventReporter,
            Source workContext, Source logger, Source flags) {
        return new ConfirmationFactory(requestExecutor, analyticsRequests, eventReporter, workContext, logger, flags);
    }
}
