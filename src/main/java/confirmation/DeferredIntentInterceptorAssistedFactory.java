/*
 * Wraps one DeferredIntentInterceptorFactory. createFactoryProvider builds a fresh wrapper on each
 * call and returns an InstanceFactory provider whose get always yields that same wrapper.
 */
package confirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeferredIntentInterceptorAssistedFactory {
    private final DeferredIntentInterceptorFactory delegateFactory;

    private DeferredIntentInterceptorAssistedFactory(DeferredIntentInterceptorFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<DeferredIntentInterceptorAssistedFactory> createFactoryProvider(
            DeferredIntentInterceptorFactory delegateFactory) {
        return InstanceFactory.create(new DeferredIntentInterceptorAssistedFactory(delegateFactory));
    }
}
