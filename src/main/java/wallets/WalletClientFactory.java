/*
 * Passes one context Source to PartFactory; create is the only way to construct it.
 */
package wallets;

import inject.PartFactory;
import inject.Source;

public final class WalletClientFactory extends PartFactory {
    private WalletClientFactory(Source context) {
        super(context);
    }

    public static WalletClientFactory create(Source context) {
        return new WalletClientFactory(context);
    }
}
