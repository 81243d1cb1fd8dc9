/*
 * Wraps a single serviceState provider in a factory; a() creates the factory and passes the
 * provider to PartFactory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class N_2 extends inject.PartFactory {
    private N_2(Provider serviceState) {
        super(serviceState);
    }

    public static N_2 a(Provider serviceState) {
        return new N_2(serviceState);
    }
}
