/*
 * Wraps one PaymentLauncherDelegateFactory in an object that createFactoryProvider hands out
 * through InstanceFactory. Each call builds a fresh wrapper, and every get on the returned
 * provider yields that same wrapper.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentLauncherAssistedFactory {
    private final PaymentLauncherDelegateFactory delegateFactory;

    private PaymentLauncherAssistedFactory(PaymentLauncherDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<PaymentLauncherAssistedFactory> createFactoryProvider(
            PaymentLauncherDelegateFactory delegateFactory) {
        return InstanceFactory.create(new PaymentLauncherAssistedFactory(delegateFactory));
    }
}
