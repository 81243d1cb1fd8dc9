/*
 * Collects six inject Source objects into a factory. create() forwards them unchanged to the
 * private constructor, which passes them to PartFactory in this order: linkRepository,
 * paymentConfiguration, logger, eventReporter, workContext, productUsage. All parameters share the
 * Source type, so the compiler will not catch two arguments swapped at a call site.
 */
package accounts;

import inject.PartFactory;
import inject.Source;

public final class AccountManagerFactory extends PartFactory {
    private AccountManagerFactory(Source linkRepository, Source paymentConfiguration, Source logger,
            Source eventReporter, Source workContext, Source productUsage) {
        super(linkRepository, paymentConfiguration, logger, eventReporter, workContext, productUsage);
    }

    public static AccountManagerFactory create(Source linkRepository, Source paymentConfiguration, Source logger,
            Source eventReporter, Source workContext, Source productUsage) {
        return new AccountManagerFactory(linkRepository, paymentConfiguration, logger, eventReporter, workContext,
                productUsage);
    }
}
