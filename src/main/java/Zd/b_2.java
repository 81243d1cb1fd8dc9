/*
 * Builds a factory from a settings provider and a component provider; a() passes both to
 * PartFactory in that order.
 */
package Zd;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider settings, Provider component) {
        super(settings, component);
    }

    public static b_2 a(Provider settings, Provider component) {
        return new b_2(settings, component);
    }
}
