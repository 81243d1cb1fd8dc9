/*
 * Wraps one SavedPaymentMethodInterceptorFactory. createFactoryProvider builds a fresh wrapper on
 * each call and returns an InstanceFactory provider whose get always yields that same wrapper.
 */
package confirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SavedPaymentMethodInterceptorAssistedFactory {
    private final SavedPaymentMethodInterceptorFactory delegateFactory;

    private SavedPaymentMethodInterceptorAssistedFactory(SavedPaymentMethodInterceptorFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<SavedPaymentMethodInterceptorAssistedFactory> createFactoryProvider(
            SavedPaymentMethodInterceptorFactory delegateFactory) {
        return InstanceFactory.create(new SavedPaymentMethodInterceptorAssistedFactory(delegateFactory));
    }
}
