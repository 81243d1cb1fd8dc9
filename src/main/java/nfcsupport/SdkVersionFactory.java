/*
 * Part factory with no inputs; create returns a new instance per call.
 */
package nfcsupport;

import inject.PartFactory;

public final class SdkVersionFactory extends PartFactory {
    private SdkVersionFactory() {
    }

    public static SdkVersionFactory create() {
        return new SdkVersionFactory();
    }
}
