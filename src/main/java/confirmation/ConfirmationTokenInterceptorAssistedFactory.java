/*
 * Wraps one ConfirmationTokenInterceptorFactory. createFactoryProvider builds a fresh wrapper on
 * each call and returns an InstanceFactory provider whose get always yields that same wrapper.
 */
package confirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmationTokenInterceptorAssistedFactory {
    /**
     * Fixed at construction and never reassigned, since it is final.
     */
    private final ConfirmationTokenInterceptorFactory delegateFactory;

    private ConfirmationTokenInterceptorAssistedFactory(ConfirmationTokenInterceptorFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<ConfirmationTokenInterceptorAssistedFactory> createFactoryProvider(
            ConfirmationTokenInterceptorFactory delegateFactory) {
        return InstanceFactory.create(new ConfirmationTokenInterceptorAssistedFactory(delegateFactory));
    }
}
