/*
 * Creates a factory with no inputs through create(); the private constructor blocks direct
 * construction.
 */
package accounts;

import inject.PartFactory;

public final class AccountDefaultsFactory extends PartFactory {
    private AccountDefaultsFactory() {
    }

    public static AccountDefaultsFactory create() {
        return new AccountDefaultsFactory();
    }
}
