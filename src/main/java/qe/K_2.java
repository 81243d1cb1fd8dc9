/*
 * Part factory from three providers, stripeCore, x and paymentConfig; a returns a fresh factory
 * each call.
 */
package qe;

import dagger.internal.Provider;

public final class K_2 extends inject.PartFactory {
    private K_2(Provider stripeCore, Provider x, Provider paymentConfig) {
        super(stripeCore, x, paymentConfig);
    }

    public static K_2 a(Provider stripeCore, Provider x, Provider paymentConfig) {
        return new K_2(stripeCore, x, paymentConfig);
    }
}
