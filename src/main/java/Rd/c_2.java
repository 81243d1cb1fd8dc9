/*
 * Passes two providers, e then f, to PartFactory through a.
 */
package Rd;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider e, Provider f) {
        super(e, f);
    }

    public static c_2 a(Provider e, Provider f) {
        return new c_2(e, f);
    }
}
