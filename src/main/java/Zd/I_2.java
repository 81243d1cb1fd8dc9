/*
 * Bundles four providers into a factory that only a() can create. a() passes them to PartFactory
 * in parameter order: service, savedState, customerObserver, savedStateHandle. Every parameter is
 * a raw Provider, so a call that swaps two of them still compiles.
 */
package Zd;

import dagger.internal.Provider;

public final class I_2 extends inject.PartFactory {
    private I_2(Provider service, Provider savedState, Provider customerObserver, Provider savedStateHandle) {
        super(service, savedState, customerObserver, savedStateHandle);
    }

    public static I_2 a(Provider service, Provider savedState, Provider customerObserver, Provider savedStateHandle) {
        return new I_2(service, savedState, customerObserver, savedStateHandle);
    }
}
