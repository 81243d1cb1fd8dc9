/*
 * Holds a d_2 factory; b builds one e_2 and wraps it with InstanceFactory, returning it on each
 * get.
 */
package Vd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class e_2 {
    private final d_2 delegateFactory;

    private e_2(d_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<e_2> b(d_2 delegateFactory) {
        return InstanceFactory.create(new e_2(delegateFactory));
    }
}
