/*
 * Passes the account manager Source and then the flags Source to PartFactory. The constructor is
 * private, so instances come only from create.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class AccountManagerBindingFactory extends PartFactory {
    private AccountManagerBindingFactory(Source accountManager, Source flags) {
        super(accountManager, flags);
    }

    public static AccountManagerBindingFactory create(Source accountManager, Source flags) {
        return new AccountManagerBindingFactory(accountManager, flags);
    }
}
