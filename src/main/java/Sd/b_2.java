/*
 * Forwards three providers to PartFactory in the same order they are passed to a, building a new
 * instance on each call.
 */
package Sd;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider publishableKey, Provider store, Provider linkConfiguration) {
        super(publishableKey, store, linkConfiguration);
    }

    public static b_2 a(Provider publishableKey, Provider store, Provider linkConfiguration) {
        return new b_2(publishableKey, store, linkConfiguration);
    }
}
