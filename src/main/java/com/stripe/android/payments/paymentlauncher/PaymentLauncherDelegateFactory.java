/*
 * Passes the enableLogging and productUsage providers to the PartFactory base in that order;
 * create is the only entry point because the constructor is private.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentLauncherDelegateFactory extends PartFactory {
    private PaymentLauncherDelegateFactory(Provider enableLogging, Provider productUsage) {
        super(enableLogging, productUsage);
    }

    public static PaymentLauncherDelegateFactory create(Provider enableLogging, Provider productUsage) {
        return new PaymentLauncherDelegateFactory(enableLogging, productUsage);
    }
}
