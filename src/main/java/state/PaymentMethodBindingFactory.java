/*
 * Wraps one payment method Source in a PartFactory; create is the only path to an instance.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class PaymentMethodBindingFactory extends PartFactory {
    private PaymentMethodBindingFactory(Source paymentMethod) {
        super(paymentMethod);
    }

    public static PaymentMethodBindingFactory create(Source paymentMethod) {
        return new PaymentMethodBindingFactory(paymentMethod);
    }
}
