/*
 * Part factory reading a NetworkModule plus a payment-configuration Source, the same inputs that
 * AccountIdFactory takes, in the same order.
 */
package network;

import inject.PartFactory;
import inject.Source;

public final class PublishableKeyFactory extends PartFactory {
    private PublishableKeyFactory(NetworkModule networkModule, Source paymentConfiguration) {
        super(networkModule, paymentConfiguration);
    }

    public static PublishableKeyFactory create(NetworkModule networkModule, Source paymentConfiguration) {
        return new PublishableKeyFactory(networkModule, paymentConfiguration);
    }
}
