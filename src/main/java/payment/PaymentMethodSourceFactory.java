/*
 * Part factory over three Source inputs, a wallet repository, a tap-to-add binding and an
 * availability check, forwarded by create to the superclass in that order.
 */
package payment;

import inject.PartFactory;
import inject.Source;

public final class PaymentMethodSourceFactory extends PartFactory {
    private PaymentMethodSourceFactory(Source walletRepository, Source tapToAddBinding, Source availabilityCheck) {
        super(walletRepository, tapToAddBinding, availabilityCheck);
    }

    public static PaymentMethodSourceFactory create(Source walletRepository, Source tapToAddBinding,
            Source availabilityCheck) {
        return new PaymentMethodSourceFactory(walletRepository, tapToAddBinding, availabilityCheck);
    }
}
