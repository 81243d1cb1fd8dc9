/*
 * Passes two providers to PartFactory positionally; a makes a new one on each call.
 */
package Ob;

import dagger.internal.Provider;

public final class t_2 extends inject.PartFactory {
    private t_2(Provider paymentConfig, Provider x) {
        super(paymentConfig, x);
    }

    public static t_2 a(Provider paymentConfig, Provider x) {
        return new t_2(paymentConfig, x);
    }
}
