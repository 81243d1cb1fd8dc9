/*
 * Factory that hands six providers to PartFactory in a fixed order: stripeRepository,
 * paymentConfiguration, logger, errorReporter, workContext and productUsage. create is the public
 * way to build one.
 */
package customer;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomerRepositoryFactory extends PartFactory {
    /**
     * Because every parameter is a raw Provider, the compiler accepts any permutation; only the
     * written order keeps each dependency at its position.
     */
    private CustomerRepositoryFactory(Provider stripeRepository, Provider paymentConfiguration, Provider logger,
            Provider errorReporter, Provider workContext, Provider productUsage) {
        super(stripeRepository, paymentConfiguration, logger, errorReporter, workContext, productUsage);
    }

    public static CustomerRepositoryFactory create(Provider stripeRepository, Provider paymentConfiguration,
            Provider logger, Provider errorReporter, Provider workContext, Provider productUsage) {
        return new CustomerRepositoryFactory(stripeRepository, paymentConfiguration, logger, errorReporter, workContext,
                productUsage);
    }
}
