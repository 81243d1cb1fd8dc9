/*
 * Part factory built from a customer-repository provider and a duration-tracker provider, kept in
 * that order when passed to the superclass.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomerLoaderFactory extends PartFactory {
    private CustomerLoaderFactory(Provider customerRepository, Provider durationTracker) {
        super(customerRepository, durationTracker);
    }

    public static CustomerLoaderFactory create(Provider customerRepository, Provider durationTracker) {
        return new CustomerLoaderFactory(customerRepository, durationTracker);
    }
}
