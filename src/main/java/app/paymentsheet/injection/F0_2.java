/*
 * Builds a factory from three providers, trackerRepository, observerCache and a third core
 * provider; a() passes them to PartFactory in parameter order.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class F0_2 extends inject.PartFactory {
    private F0_2(Provider trackerRepository, Provider observerCache, Provider stripeCore) {
        super(trackerRepository, observerCache, stripeCore);
    }

    public static F0_2 a(Provider trackerRepository, Provider observerCache, Provider stripeCore) {
        return new F0_2(trackerRepository, observerCache, stripeCore);
    }
}
