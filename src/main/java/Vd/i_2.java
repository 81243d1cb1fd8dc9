/*
 * Holds an h_2 factory; b wraps a fresh i_2 in InstanceFactory, so repeated get calls return that
 * same i_2.
 */
package Vd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class i_2 {
    private final h_2 delegateFactory;

    private i_2(h_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<i_2> b(h_2 delegateFactory) {
        return InstanceFactory.create(new i_2(delegateFactory));
    }
}
