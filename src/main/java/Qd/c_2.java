/*
 * One-provider PartFactory; a wraps the given provider in a new instance.
 */
package Qd;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider publishableKey) {
        super(publishableKey);
    }

    public static c_2 a(Provider publishableKey) {
        return new c_2(publishableKey);
    }
}
