/*
 * Wraps one application instance provider in a PartFactory; construction goes only through a.
 */
package vb;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider applicationInstance) {
        super(applicationInstance);
    }

    public static d_2 a(Provider applicationInstance) {
        return new d_2(applicationInstance);
    }
}
