/*
 * Wraps one context provider in a factory; create() passes it to PartFactory and returns a new
 * factory on each call.
 */
package capabilities;

import dagger.internal.Provider;

import inject.PartFactory;

public final class DeviceCapabilitiesFactory extends PartFactory {
    private DeviceCapabilitiesFactory(Provider context) {
        super(context);
    }

    public static DeviceCapabilitiesFactory create(Provider context) {
        return new DeviceCapabilitiesFactory(context);
    }
}
