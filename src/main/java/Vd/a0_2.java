/*
 * Holds a Z_2 factory; b places a new a0_2 in InstanceFactory, so every get yields that one
 * object.
 */
package Vd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class a0_2 {
    private final Z_2 delegateFactory;

    private a0_2(Z_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<a0_2> b(Z_2 delegateFactory) {
        return InstanceFactory.create(new a0_2(delegateFactory));
    }
}
