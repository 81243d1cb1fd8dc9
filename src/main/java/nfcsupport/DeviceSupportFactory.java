/*
 * Part factory without inputs; create returns a separate instance each call.
 */
package nfcsupport;

import inject.PartFactory;

public final class DeviceSupportFactory extends PartFactory {
    private DeviceSupportFactory() {
    }

    public static DeviceSupportFactory create() {
        return new DeviceSupportFactory();
    }
}
