/*
 * Part factory that collects nine providers and hands them to the superclass: app and UI contexts,
 * publishable key, account id, repository, logging, work context, log flags and error reporting.
 */
package linkgating;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkApiRepositoryFactory extends PartFactory {
    /**
     * Arguments are positional. Create, this constructor and the super call list them in one
     * order, so swapping two same-typed Provider parameters compiles but feeds the wrong input.
     */
    private LinkApiRepositoryFactory(Provider application, Provider uiContext, Provider publishableKey,
            Provider stripeAccountId, Provider stripeRepository, Provider linkLogger, Provider workContext,
            Provider logFlags, Provider errorReporter) {
        super(application, uiContext, publishableKey, stripeAccountId, stripeRepository, linkLogger, workContext,
                logFlags, errorReporter);
    }

    public static LinkApiRepositoryFactory create(Provider application, Provider uiContext, Provider publishableKey,
            Provider stripeAccountId, Provider stripeRepository, Provider linkLogger, Provider workContext,
            Provider logFlags, Provider errorReporter) {
        return new LinkApiRepositoryFactory(application, uiContext, publishableKey, stripeAccountId, stripeRepository,
                linkLogger, workContext, logFlags, errorReporter);
    }
}
