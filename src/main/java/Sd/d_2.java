/*
 * One-provider PartFactory; a constructs a fresh wrapper around it on every call.
 */
package Sd;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider publishableKey) {
        super(publishableKey);
    }

    public static d_2 a(Provider publishableKey) {
        return new d_2(publishableKey);
    }
}
