/*
 * Collects a LinkModule instance plus nine Sources and passes all ten to PartFactory in that
 * order. The nine Sources are the application, publishable key, account id, args, Link repository,
 * work context, logger, UI context and event reporter.
 */
package sheet;

import inject.PartFactory;
import inject.Source;

public final class PaymentLauncherFactory extends PartFactory {
    private PaymentLauncherFactory(LinkModule linkModule, Source application, Source publishableKeySource,
            Source accountId, Source args, Source linkRepository, Source workContext, Source logger, Source uiContext,
            Source eventReporter) {
        super(linkModule, application, publishableKeySource, accountId, args, linkRepository, workContext, logger,
                uiContext, eventReporter);
    }

    /**
     * Parameters match the private constructor one to one, so adding or reordering an input means
     * changing both signatures and the super call together.
     */
    public static PaymentLauncherFactory create(LinkModule linkModule, Source application, Source publishableKeySource,
            Source accountId, Source args, Source linkRepository, Source workContext, Source logger, Source uiContext,
            Source eventReporter) {
        return new PaymentLauncherFactory(linkModule, application, publishableKeySource, accountId, args,
                linkRepository, workContext, logger, uiContext, eventReporter);
    }
}
