/*
 * Factory with no dependencies; create returns a new instance per call.
 */
package device;

import inject.PartFactory;

public final class DeviceRulesFactory extends PartFactory {
    private DeviceRulesFactory() {
    }

    public static DeviceRulesFactory create() {
        return new DeviceRulesFactory();
    }
}
