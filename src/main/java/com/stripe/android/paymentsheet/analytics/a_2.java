/*
 * Passes ten providers to the PartFactory base in this order: context, time source, request
 * executor, logger, analytics requests, flags, key mode, work context, device info and controller
 * state. It has no build override, so what it yields is left to the base, and instances come only
 * from the static a method.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Provider;

import inject.PartFactory;

public final class a_2 extends PartFactory {
    private a_2(Provider context, Provider timeSource, Provider requestExecutor, Provider userFacingLogger,
            Provider analyticsRequests, Provider flags, Provider keyMode, Provider workContext, Provider deviceInfo,
            Provider controllerState) {
        super(context, timeSource, requestExecutor, userFacingLogger, analyticsRequests, flags, keyMode, workContext,
                deviceInfo, controllerState);
    }

    public static a_2 a(Provider context, Provider timeSource, Provider requestExecutor, Provider userFacingLogger,
            Provider analyticsRequests, Provider flags, Provider keyMode, Provider workContext, Provider deviceInfo,
            Provider controllerState) {
        return new a_2(context, timeSource, requestExecutor, userFacingLogger, analyticsRequests, flags, keyMode,
                workContext, deviceInfo, controllerState);
    }
}
