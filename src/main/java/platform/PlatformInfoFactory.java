/*
 * Part factory with the application provider as its only input; create returns a new factory.
 */
package platform;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PlatformInfoFactory extends PartFactory {
    private PlatformInfoFactory(Provider application) {
        super(application);
    }

    public static PlatformInfoFactory create(Provider application) {
        return new PlatformInfoFactory(application);
    }
}
