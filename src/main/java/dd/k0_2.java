/*
 * Factory handing a publishableKey provider and then a session provider to PartFactory, built
 * through a.
 */
package dd;

import dagger.internal.Provider;

public final class k0_2 extends inject.PartFactory {
    private k0_2(Provider publishableKey, Provider session) {
        super(publishableKey, session);
    }

    public static k0_2 a(Provider publishableKey, Provider session) {
        return new k0_2(publishableKey, session);
    }
}
