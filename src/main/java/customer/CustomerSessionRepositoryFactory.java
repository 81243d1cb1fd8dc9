/*
 * Factory that forwards six providers to PartFactory in this order: application,
 * apiRequestExecutor, stripeRepository, paymentConfiguration, workContext and appInfo.
 */
package customer;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomerSessionRepositoryFactory extends PartFactory {
    /**
     * stripeRepository and paymentConfiguration sit at different positions here than in
     * CustomerRepositoryFactory, so argument lists cannot be copied between the two; raw Provider
     * types hide any swap from the compiler.
     */
    private CustomerSessionRepositoryFactory(Provider application, Provider apiRequestExecutor,
            Provider stripeRepository, Provider paymentConfiguration, Provider workContext, Provider appInfo) {
        super(application, apiRequestExecutor, stripeRepository, paymentConfiguration, workContext, appInfo);
    }

    public static CustomerSessionRepositoryFactory create(Provider application, Provider apiRequestExecutor,
            Provider stripeRepository, Provider paymentConfiguration, Provider workContext, Provider appInfo) {
        return new CustomerSessionRepositoryFactory(application, apiRequestExecutor, stripeRepository,
                paymentConfiguration, workContext, appInfo);
    }
}
