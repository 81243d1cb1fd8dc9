/*
 * One-provider PartFactory; each call to a wraps it afresh.
 */
package Ne;

import dagger.internal.Provider;

public final class o_2 extends inject.PartFactory {
    private o_2(Provider service) {
        super(service);
    }

    public static o_2 a(Provider service) {
        return new o_2(service);
    }
}
