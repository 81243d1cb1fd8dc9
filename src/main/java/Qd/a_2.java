/*
 * Relays three providers to PartFactory in declared order; the private constructor keeps a as the
 * single entry point.
 */
package Qd;

import dagger.internal.Provider;

public final class a_2 extends inject.PartFactory {
    private a_2(Provider publishableKey, Provider requester, Provider linkConfiguration) {
        super(publishableKey, requester, linkConfiguration);
    }

    public static a_2 a(Provider publishableKey, Provider requester, Provider linkConfiguration) {
        return new a_2(publishableKey, requester, linkConfiguration);
    }
}
