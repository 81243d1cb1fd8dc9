/*
 * Part factory from a NetworkModule instance and a context Source, handed to the superclass module
 * first; create returns a new factory.
 */
package network;

import inject.PartFactory;
import inject.Source;

public final class PaymentConfigurationFactory extends PartFactory {
    private PaymentConfigurationFactory(NetworkModule networkModule, Source context) {
        super(networkModule, context);
    }

    public static PaymentConfigurationFactory create(NetworkModule networkModule, Source context) {
        return new PaymentConfigurationFactory(networkModule, context);
    }
}
