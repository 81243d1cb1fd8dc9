/*
 * Part factory that passes a NetworkModule instance followed by a Source for the payment
 * configuration; the module comes first and is not a provider.
 */
package network;

import inject.PartFactory;
import inject.Source;

public final class AccountIdFactory extends PartFactory {
    private AccountIdFactory(NetworkModule networkModule, Source paymentConfiguration) {
        super(networkModule, paymentConfiguration);
    }

    public static AccountIdFactory create(NetworkModule networkModule, Source paymentConfiguration) {
        return new AccountIdFactory(networkModule, paymentConfiguration);
    }
}
