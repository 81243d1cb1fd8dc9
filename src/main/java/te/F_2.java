/*
 * Wraps one service provider in a PartFactory that can be built only through a.
 */
package te;

import dagger.internal.Provider;

public final class F_2 extends inject.PartFactory {
    private F_2(Provider service) {
        super(service);
    }

    public static F_2 a(Provider service) {
        return new F_2(service);
    }
}
