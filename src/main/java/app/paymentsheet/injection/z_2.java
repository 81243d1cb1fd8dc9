/*
 * Wraps a single serviceState provider in a factory; a() passes it to PartFactory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class z_2 extends inject.PartFactory {
    private z_2(Provider serviceState) {
        super(serviceState);
    }

    public static z_2 a(Provider serviceState) {
        return new z_2(serviceState);
    }
}
