/*
 * Holds one savedStateHandle provider in a factory; a() is the only entry point and forwards the
 * provider to PartFactory.
 */
package Zd;

import dagger.internal.Provider;

public final class N_2 extends inject.PartFactory {
    private N_2(Provider savedStateHandle) {
        super(savedStateHandle);
    }

    public static N_2 a(Provider savedStateHandle) {
        return new N_2(savedStateHandle);
    }
}
