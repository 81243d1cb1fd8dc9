/*
 * Wraps one IntentFirstInterceptorFactory. createFactoryProvider builds a fresh wrapper on each
 * call and returns an InstanceFactory provider whose get always yields that same wrapper.
 */
package confirmation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class IntentFirstInterceptorAssistedFactory {
    private final IntentFirstInterceptorFactory delegateFactory;

    private IntentFirstInterceptorAssistedFactory(IntentFirstInterceptorFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<IntentFirstInterceptorAssistedFactory> createFactoryProvider(
            IntentFirstInterceptorFactory delegateFactory) {
        return InstanceFactory.create(new IntentFirstInterceptorAssistedFactory(delegateFactory));
    }
}
