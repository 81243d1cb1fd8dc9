/*
 * Holds an e0_2 factory; b returns an InstanceFactory around a single new f0_2, shared by every
 * get.
 */
package Vd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class f0_2 {
    private final e0_2 delegateFactory;

    private f0_2(e0_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<f0_2> b(e0_2 delegateFactory) {
        return InstanceFactory.create(new f0_2(delegateFactory));
    }
}
