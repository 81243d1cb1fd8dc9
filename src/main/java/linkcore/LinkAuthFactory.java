/*
 * Builds a new generic Part on each get() from six resolved providers, from the account store to
 * the package info.
 */
package linkcore;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAuthFactory extends PartFactory {
    private LinkAuthFactory(Provider linkAccountStore, Provider linkApiRepository, Provider linkAppContext,
            Provider errorReporter, Provider linkConfiguration, Provider packageInfo) {
        // Package info comes last, at index 5 of the value list, after the link configuration.
        super(linkAccountStore, linkApiRepository, linkAppContext, errorReporter, linkConfiguration, packageInfo);
    }

    public static LinkAuthFactory create(Provider linkAccountStore, Provider linkApiRepository, Provider linkAppContext,
            Provider errorReporter, Provider linkConfiguration, Provider packageInfo) {
        return new LinkAuthFactory(linkAccountStore, linkApiRepository, linkAppContext, errorReporter,
                linkConfiguration, packageInfo);
    }
}
