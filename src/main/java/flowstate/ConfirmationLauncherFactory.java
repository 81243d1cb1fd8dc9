/*
 * Factory that hands PartFactory a ConfirmationModule object followed by nine providers:
 * application, publishableKey, stripeAccountId, uiContext, stripeRepository, workContext, logger,
 * logFlags and errorReporter. The module is a plain object while the rest are raw Providers, so
 * only the written order keeps each one at its position.
 */
package flowstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfirmationLauncherFactory extends PartFactory {
    /**
     * The constructor, create and the super call each list the same ten arguments; change one and
     * the others must follow, since the compiler accepts any permutation of the providers.
     */
    private ConfirmationLauncherFactory(ConfirmationModule confirmationModule, Provider application,
            Provider publishableKey, Provider stripeAccountId, Provider uiContext, Provider stripeRepository,
            Provider workContext, Provider logger, Provider logFlags, Provider errorReporter) {
        super(confirmationModule, application, publishableKey, stripeAccountId, uiContext, stripeRepository,
                workContext, logger, logFlags, errorReporter);
    }

    public static ConfirmationLauncherFactory create(ConfirmationModule confirmationModule, Provider application,
            Provider publishableKey, Provider stripeAccountId, Provider uiContext, Provider stripeRepository,
            Provider workContext, Provider logger, Provider logFlags, Provider errorReporter) {
        return new ConfirmationLauncherFactory(confirmationModule, application, publishableKey, stripeAccountId,
                uiContext, stripeRepository, workContext, logger, logFlags, errorReporter);
    }
}
