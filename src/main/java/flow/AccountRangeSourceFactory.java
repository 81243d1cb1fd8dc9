/*
 * Factory that wraps one application Source in a PartFactory; instances come from create.
 */
package flow;

import inject.PartFactory;
import inject.Source;

public final class AccountRangeSourceFactory extends PartFactory {
    private AccountRangeSourceFactory(Source application) {
        super(application);
    }

    public static AccountRangeSourceFactory create(Source application) {
        return new AccountRangeSourceFactory(application);
    }
}
