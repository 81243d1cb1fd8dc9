/*
 * Wraps one publishableKey provider in a factory; a() passes it to PartFactory unchanged and
 * builds a new factory on each call.
 */
package Zd;

import dagger.internal.Provider;

public final class F_2 extends inject.PartFactory {
    private F_2(Provider publishableKey) {
        super(publishableKey);
    }

    public static F_2 a(Provider publishableKey) {
        return new F_2(publishableKey);
    }
}
