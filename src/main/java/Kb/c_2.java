/*
 * Sends an a_2 instance, then one provider, to PartFactory in that order.
 */
package Kb;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(a_2 paymentConfigModule, Provider b) {
        super(paymentConfigModule, b);
    }

    public static c_2 a(a_2 paymentConfigModule, Provider b) {
        return new c_2(paymentConfigModule, b);
    }
}
