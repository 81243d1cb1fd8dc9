/*
 * Part factory fed only by the link configuration coordinator provider; create returns a new
 * factory per call.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkStateLoaderFactory extends PartFactory {
    private LinkStateLoaderFactory(Provider linkConfigurationCoordinator) {
        super(linkConfigurationCoordinator);
    }

    public static LinkStateLoaderFactory create(Provider linkConfigurationCoordinator) {
        return new LinkStateLoaderFactory(linkConfigurationCoordinator);
    }
}
