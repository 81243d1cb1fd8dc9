/*
 * Factory passing four providers to PartFactory in this order: appInfo, apiRequestExecutor,
 * publishableKey and stripeAccountId. Instances come from create.
 */
package customer;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomerApiRepositoryFactory extends PartFactory {
    /**
     * All four share the raw Provider type, so a swap compiles but puts a dependency at the wrong
     * position; keep this order when editing.
     */
    private CustomerApiRepositoryFactory(Provider appInfo, Provider apiRequestExecutor, Provider publishableKey,
            Provider stripeAccountId) {
        super(appInfo, apiRequestExecutor, publishableKey, stripeAccountId);
    }

    public static CustomerApiRepositoryFactory create(Provider appInfo, Provider apiRequestExecutor,
            Provider publishableKey, Provider stripeAccountId) {
        return new CustomerApiRepositoryFactory(appInfo, apiRequestExecutor, publishableKey, stripeAccountId);
    }
}
