/*
 * Part factory assembling five providers: the link state loader, customer loader, link store,
 * session cache and card-brand filter.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAccountLoaderFactory extends PartFactory {
    /**
     * This constructor and create forward the five providers in the same order, and that order
     * alone ties each provider to its role.
     */
    private LinkAccountLoaderFactory(Provider linkStateLoader, Provider customerLoader, Provider linkStore,
            Provider sessionCache, Provider cardBrandFilter) {
        super(linkStateLoader, customerLoader, linkStore, sessionCache, cardBrandFilter);
    }

    public static LinkAccountLoaderFactory create(Provider linkStateLoader, Provider customerLoader, Provider linkStore,
            Provider sessionCache, Provider cardBrandFilter) {
        return new LinkAccountLoaderFactory(linkStateLoader, customerLoader, linkStore, sessionCache, cardBrandFilter);
    }
}
