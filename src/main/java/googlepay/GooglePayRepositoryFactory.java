/*
 * Each get() resolves the context, logger and error reporter providers in that order and returns a
 * new Part of the three values.
 */
package googlepay;

import dagger.internal.Provider;

import inject.PartFactory;

public final class GooglePayRepositoryFactory extends PartFactory {
    private GooglePayRepositoryFactory(Provider context, Provider logger, Provider errorReporter) {
        super(context, logger, errorReporter);
    }

    public static GooglePayRepositoryFactory create(Provider context, Provider logger, Provider errorReporter) {
        return new GooglePayRepositoryFactory(context, logger, errorReporter);
    }
}
