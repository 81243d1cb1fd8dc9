/*
 * Combines four providers into a factory. create() passes context, googlePayRepository,
 * paymentAnalyticsRequestFactory and analyticsRequestExecutor to PartFactory in that order and
 * builds a new factory on each call. All four are raw Provider values, so a call site that swaps
 * them still compiles, and the argument order alone decides which dependency fills each slot.
 */
package com.stripe.android.googlepaylauncher;

import dagger.internal.Provider;

import inject.PartFactory;

public final class GooglePayLauncherDelegateFactory extends PartFactory {
    private GooglePayLauncherDelegateFactory(Provider context, Provider googlePayRepository,
            Provider paymentAnalyticsRequestFactory, Provider analyticsRequestExecutor) {
        super(context, googlePayRepository, paymentAnalyticsRequestFactory, analyticsRequestExecutor);
    }

    public static GooglePayLauncherDelegateFactory create(Provider context, Provider googlePayRepository,
            Provider paymentAnalyticsRequestFactory, Provider analyticsRequestExecutor) {
        return new GooglePayLauncherDelegateFactory(context, googlePayRepository, paymentAnalyticsRequestFactory,
                analyticsRequestExecutor);
    }
}
