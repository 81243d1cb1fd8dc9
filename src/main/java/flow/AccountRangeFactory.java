/*
 * Factory handing an accountRangeSource Source and then a brandFilter Source to PartFactory, built
 * through create.
 */
package flow;

import inject.PartFactory;
import inject.Source;

public final class AccountRangeFactory extends PartFactory {
    private AccountRangeFactory(Source accountRangeSource, Source brandFilter) {
        super(accountRangeSource, brandFilter);
    }

    public static AccountRangeFactory create(Source accountRangeSource, Source brandFilter) {
        return new AccountRangeFactory(accountRangeSource, brandFilter);
    }
}
