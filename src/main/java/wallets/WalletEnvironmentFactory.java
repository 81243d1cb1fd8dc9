/*
 * A PartFactory with no inputs, reachable only through create.
 */
package wallets;

import inject.PartFactory;

public final class WalletEnvironmentFactory extends PartFactory {
    private WalletEnvironmentFactory() {
    }

    public static WalletEnvironmentFactory create() {
        return new WalletEnvironmentFactory();
    }
}
