/*
 * Part factory with one input, the tap-to-add manager provider; each create call returns a new
 * factory.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddAvailabilityFactory extends PartFactory {
    private TapToAddAvailabilityFactory(Provider tapToAddManager) {
        super(tapToAddManager);
    }

    public static TapToAddAvailabilityFactory create(Provider tapToAddManager) {
        return new TapToAddAvailabilityFactory(tapToAddManager);
    }
}
