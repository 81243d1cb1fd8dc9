/*
 * Factory holding a single context provider for PartFactory, built through create.
 */
package device;

import dagger.internal.Provider;

import inject.PartFactory;

public final class DeviceInfoFactory extends PartFactory {
    private DeviceInfoFactory(Provider context) {
        super(context);
    }

    public static DeviceInfoFactory create(Provider context) {
        return new DeviceInfoFactory(context);
    }
}
