/*
 * Wraps a LinkConfirmationHandlerFactory in a LinkConfirmationHandlerCreator and exposes it
 * through a Dagger provider.
 */
package linkinject;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import linkconfirmation.LinkConfirmationHandlerFactory;

public final class LinkConfirmationHandlerAssistedFactory implements LinkConfirmationHandlerCreator {
    private final LinkConfirmationHandlerFactory delegateFactory;

    private LinkConfirmationHandlerAssistedFactory(LinkConfirmationHandlerFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * InstanceFactory holds the one object made here, so every get() on the returned provider
     * yields that same instance rather than a new one.
     */
    public static Provider<LinkConfirmationHandlerAssistedFactory> createFactoryProvider(
            LinkConfirmationHandlerFactory delegateFactory) {
        return InstanceFactory.create(new LinkConfirmationHandlerAssistedFactory(delegateFactory));
    }
}
