/*
 * Passes the wallet environment Source and then the wallet client Source to PartFactory. The
 * private constructor leaves create as the only way in.
 */
package wallets;

import inject.PartFactory;
import inject.Source;

public final class WalletRepositoryFactory extends PartFactory {
    private WalletRepositoryFactory(Source walletEnvironment, Source walletClient) {
        super(walletEnvironment, walletClient);
    }

    public static WalletRepositoryFactory create(Source walletEnvironment, Source walletClient) {
        return new WalletRepositoryFactory(walletEnvironment, walletClient);
    }
}
