/*
 * Input-free part factory; each create call constructs a new one.
 */
package nfcsupport;

import inject.PartFactory;

public final class NfcAdapterFactory extends PartFactory {
    private NfcAdapterFactory() {
    }

    public static NfcAdapterFactory create() {
        return new NfcAdapterFactory();
    }
}
