/*
 * Each get() resolves the auth configuration, link repository and session cache providers and
 * returns a new generic Part of the three values, in that order.
 */
package linkauth;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAccountManagerFactory extends PartFactory {
    private LinkAccountManagerFactory(Provider linkAuthConfiguration, Provider linkRepository, Provider sessionCache) {
        super(linkAuthConfiguration, linkRepository, sessionCache);
    }

    public static LinkAccountManagerFactory create(Provider linkAuthConfiguration, Provider linkRepository,
            Provider sessionCache) {
        return new LinkAccountManagerFactory(linkAuthConfiguration, linkRepository, sessionCache);
    }
}
