/*
 * Each get() resolves the link configuration, session manager, attestation repository and logger
 * providers in that order and returns a new generic Part; a provider that throws aborts the build.
 */
package linkconfirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkConfirmationHandlerFactory extends PartFactory {
    private LinkConfirmationHandlerFactory(Provider linkConfiguration, Provider linkSessionManager,
            Provider attestationRepository, Provider logger) {
        super(linkConfiguration, linkSessionManager, attestationRepository, logger);
    }

    public static LinkConfirmationHandlerFactory create(Provider linkConfiguration, Provider linkSessionManager,
            Provider attestationRepository, Provider logger) {
        return new LinkConfirmationHandlerFactory(linkConfiguration, linkSessionManager, attestationRepository, logger);
    }
}
