/*
 * Holds an H_2 factory; b wraps a new I_2 in InstanceFactory, which returns that same object on
 * every get.
 */
package Vd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class I_2 {
    private final H_2 delegateFactory;

    private I_2(H_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<I_2> b(H_2 delegateFactory) {
        return InstanceFactory.create(new I_2(delegateFactory));
    }
}
