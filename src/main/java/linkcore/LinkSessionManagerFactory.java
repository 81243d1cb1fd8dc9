/*
 * Each get() resolves seven providers, from the link handler to the link auth, and wraps the
 * values in a new LinkSessionManager. Providers are called in constructor order, so when one
 * throws, later ones are not resolved and no manager is built.
 */
package linkcore;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class LinkSessionManagerFactory extends PartFactory {
    private LinkSessionManagerFactory(Provider linkHandler, Provider linkConfiguration, Provider linkApiRepository,
            Provider attestationRepository, Provider errorReporter, Provider linkDefaults, Provider linkAuth) {
        super(linkHandler, linkConfiguration, linkApiRepository, attestationRepository, errorReporter, linkDefaults,
                linkAuth);
    }

    public static LinkSessionManagerFactory create(Provider linkHandler, Provider linkConfiguration,
            Provider linkApiRepository, Provider attestationRepository, Provider errorReporter, Provider linkDefaults,
            Provider linkAuth) {
        return new LinkSessionManagerFactory(linkHandler, linkConfiguration, linkApiRepository, attestationRepository,
                errorReporter, linkDefaults, linkAuth);
    }

    /**
     * The value list keeps constructor order, with the link handler at index 0 and link auth at 6.
     */
    @Override
    protected Object build(List<Object> values) {
        return new LinkSessionManager(values);
    }
}
