/*
 * Part factory with one input, the customer-session repository provider; the private constructor
 * makes create the only public path.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CustomerSessionLoaderFactory extends PartFactory {
    private CustomerSessionLoaderFactory(Provider customerSessionRepository) {
        super(customerSessionRepository);
    }

    public static CustomerSessionLoaderFactory create(Provider customerSessionRepository) {
        return new CustomerSessionLoaderFactory(customerSessionRepository);
    }
}
