/*
 * Factory that forwards a deviceRules provider and then a deviceInfo provider to PartFactory; both
 * are raw Provider, so a swap would still compile.
 */
package device;

import dagger.internal.Provider;

import inject.PartFactory;

public final class DeviceCheckerFactory extends PartFactory {
    private DeviceCheckerFactory(Provider deviceRules, Provider deviceInfo) {
        super(deviceRules, deviceInfo);
    }

    public static DeviceCheckerFactory create(Provider deviceRules, Provider deviceInfo) {
        return new DeviceCheckerFactory(deviceRules, deviceInfo);
    }
}
