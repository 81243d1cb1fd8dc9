/*
 * Factory that passes four providers to PartFactory in this order: stripeCore, d, session and
 * analyticsRequestFactory. The static method a is its public entry.
 */
package db;

import dagger.internal.Provider;

public final class n_2 extends inject.PartFactory {
    private n_2(Provider stripeCore, Provider d, Provider session, Provider analyticsRequestFactory) {
        super(stripeCore, d, session, analyticsRequestFactory);
    }

    public static n_2 a(Provider stripeCore, Provider d, Provider session, Provider analyticsRequestFactory) {
        return new n_2(stripeCore, d, session, analyticsRequestFactory);
    }
}
