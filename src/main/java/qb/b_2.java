/*
 * Part factory whose only input is the application instance provider; a returns a new one.
 */
package qb;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider applicationInstance) {
        super(applicationInstance);
    }

    public static b_2 a(Provider applicationInstance) {
        return new b_2(applicationInstance);
    }
}
