/*
 * Each get() resolves the account store, app context, session manager, configuration, error
 * reporter and work context providers in that order, and wraps the six values in a new
 * LinkAccountCoordinator.
 */
package linkaccounts;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class LinkAccountCoordinatorFactory extends PartFactory {
    private LinkAccountCoordinatorFactory(Provider linkAccountStore, Provider linkAppContext,
            Provider linkSessionManager, Provider linkConfiguration, Provider errorReporter, Provider workContext) {
        super(linkAccountStore, linkAppContext, linkSessionManager, linkConfiguration, errorReporter, workContext);
    }

    public static LinkAccountCoordinatorFactory create(Provider linkAccountStore, Provider linkAppContext,
            Provider linkSessionManager, Provider linkConfiguration, Provider errorReporter, Provider workContext) {
        return new LinkAccountCoordinatorFactory(linkAccountStore, linkAppContext, linkSessionManager,
                linkConfiguration, errorReporter, workContext);
    }

    /**
     * Returning the typed coordinator instead of the default Part is the only change to
     * PartFactory's behaviour here.
     */
    @Override
    protected Object build(List<Object> values) {
        return new LinkAccountCoordinator(values);
    }
}
