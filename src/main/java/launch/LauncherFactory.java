/*
 * Resolves nine Sources on each get(), from the application to the event reporter, and returns a
 * new generic Part. A Source wrapped by CachingSource.cached gives the same value on each call,
 * while others may build anew.
 */
package launch;

import inject.PartFactory;
import inject.Source;

public final class LauncherFactory extends PartFactory {
    private LauncherFactory(Source application, Source args, Source publishableKeySource, Source accountId,
            Source linkRepository, Source sessionCache, Source workContext, Source uiContext, Source eventReporter) {
        // The publishable key and the account id land at indexes 2 and 3 of the value list.
        super(application, args, publishableKeySource, accountId, linkRepository, sessionCache, workContext, uiContext,
                eventReporter);
    }

    public static LauncherFactory create(Source application, Source args, Source publishableKeySource, Source accountId,
            Source linkRepository, Source sessionCache, Source workContext, Source uiContext, Source eventReporter) {
        return new LauncherFactory(application, args, publishableKeySource, accountId, linkRepository, sessionCache,
                workContext, uiContext, eventReporter);
    }
}
