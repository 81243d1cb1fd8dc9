/*
 * Wraps one SharedTokenInterceptorFactory. createFactoryProvider builds a fresh wrapper on each
 * call and returns an InstanceFactory provider whose get always yields that same wrapper.
 */
package confirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SharedTokenInterceptorAssistedFactory {
    private final SharedTokenInterceptorFactory delegateFactory;

    private SharedTokenInterceptorAssistedFactory(SharedTokenInterceptorFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<SharedTokenInterceptorAssistedFactory> createFactoryProvider(
            SharedTokenInterceptorFactory delegateFactory) {
        return InstanceFactory.create(new SharedTokenInterceptorAssistedFactory(delegateFactory));
    }
}
