/*
 * Wraps a single instance around the given delegate factory and exposes it as a Dagger provider
 * whose get() returns that same instance every time.
 */
package googlepay;

import com.stripe.android.googlepaylauncher.GooglePayLauncherDelegateFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class GooglePayLauncherAssistedFactory {
    private final GooglePayLauncherDelegateFactory delegateFactory;

    private GooglePayLauncherAssistedFactory(GooglePayLauncherDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * InstanceFactory.create rejects null, but the instance built here is never null.
     */
    public static Provider<GooglePayLauncherAssistedFactory> createFactoryProvider(
            GooglePayLauncherDelegateFactory delegateFactory) {
        return InstanceFactory.create(new GooglePayLauncherAssistedFactory(delegateFactory));
    }
}
