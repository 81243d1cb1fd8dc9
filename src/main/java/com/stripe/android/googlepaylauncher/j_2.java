/*
 * Passes four providers to the PartFactory base in one fixed order; the constructor is private, so
 * the static a method is the only way to create one.
 */
package com.stripe.android.googlepaylauncher;

import dagger.internal.Provider;

public final class j_2 extends inject.PartFactory {
    private j_2(Provider stripeCore, Provider factory, Provider defaultAnalyticsRequestExecutor,
            Provider analyticsRequestFactory) {
        super(stripeCore, factory, defaultAnalyticsRequestExecutor, analyticsRequestFactory);
    }

    public static j_2 a(Provider stripeCore, Provider factory, Provider defaultAnalyticsRequestExecutor,
            Provider analyticsRequestFactory) {
        return new j_2(stripeCore, factory, defaultAnalyticsRequestExecutor, analyticsRequestFactory);
    }
}
