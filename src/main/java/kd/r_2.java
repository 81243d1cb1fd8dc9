/*
 * Wraps one r_2 around the given delegate factory in a provider that returns that same instance on
 * every get().
 */
package kd;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class r_2 implements q_2 {
    private final qd.g_2 delegateFactory;

    private r_2(qd.g_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<r_2> b(qd.g_2 delegateFactory) {
        return InstanceFactory.create(new r_2(delegateFactory));
    }
}
