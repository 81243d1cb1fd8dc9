/*
 * Builds a factory from application and client providers; a() passes both to PartFactory in that
 * order.
 */
package Zd;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider application, Provider client) {
        super(application, client);
    }

    public static d_2 a(Provider application, Provider client) {
        return new d_2(application, client);
    }
}
