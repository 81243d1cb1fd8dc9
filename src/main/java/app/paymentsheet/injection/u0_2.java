/*
 * Holds one publishableKey provider in a factory; a() creates the factory and passes the provider
 * to PartFactory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class u0_2 extends inject.PartFactory {
    private u0_2(Provider publishableKey) {
        super(publishableKey);
    }

    public static u0_2 a(Provider publishableKey) {
        return new u0_2(publishableKey);
    }
}
