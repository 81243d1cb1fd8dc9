/*
 * Passes its provider j and then contextSource to PartFactory; it is built only through a.
 */
package yb;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider j, Provider contextSource) {
        super(j, contextSource);
    }

    public static b_2 a(Provider j, Provider contextSource) {
        return new b_2(j, contextSource);
    }
}
