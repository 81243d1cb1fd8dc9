/*
 * Stores the given creator and exposes the one instance through Instances.of, so the returned
 * Binding hands out that same object on every get().
 */
package link.di;

import inject.Binding;
import inject.Instances;

import viewmodel.LinkViewModelCreator;

public final class LinkViewModelFactoryImpl implements LinkViewModelFactory {
    private final LinkViewModelCreator delegateFactory;

    private LinkViewModelFactoryImpl(LinkViewModelCreator delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Binding createProvider(LinkViewModelCreator delegateFactory) {
        return Instances.of(new LinkViewModelFactoryImpl(delegateFactory));
    }
}
