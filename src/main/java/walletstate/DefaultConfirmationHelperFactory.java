/*
 * Passes six providers to PartFactory in this order: confirmation handler, selection state, error
 * reporter, work context, logger and saved selection repository. Unlike the factories for
 * LinkAccountHolder and WalletButtonsInteractor, it does not override build, so building is left
 * to PartFactory.
 */
package walletstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class DefaultConfirmationHelperFactory extends PartFactory {
    private DefaultConfirmationHelperFactory(Provider confirmationHandler, Provider selectionState,
            Provider errorReporter, Provider workContext, Provider logger, Provider savedSelectionRepository) {
        super(confirmationHandler, selectionState, errorReporter, workContext, logger, savedSelectionRepository);
    }

    public static DefaultConfirmationHelperFactory create(Provider confirmationHandler, Provider selectionState,
            Provider errorReporter, Provider workContext, Provider logger, Provider savedSelectionRepository) {
        return new DefaultConfirmationHelperFactory(confirmationHandler, selectionState, errorReporter, workContext,
                logger, savedSelectionRepository);
    }
}
