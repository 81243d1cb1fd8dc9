/*
 * Part factory whose three providers are named after this package's NfcAdapter, DeviceSupport and
 * SdkVersion factories, passed in that order.
 */
package nfcsupport;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddCheckerFactory extends PartFactory {
    private TapToAddCheckerFactory(Provider nfcAdapter, Provider deviceSupport, Provider sdkVersion) {
        super(nfcAdapter, deviceSupport, sdkVersion);
    }

    public static TapToAddCheckerFactory create(Provider nfcAdapter, Provider deviceSupport, Provider sdkVersion) {
        return new TapToAddCheckerFactory(nfcAdapter, deviceSupport, sdkVersion);
    }
}
