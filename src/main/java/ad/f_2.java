/*
 * Turns a delegate factory into a fixed Dagger provider. b() builds one f_2 that holds the given
 * j_2 and returns it through InstanceFactory.create, so every get() on the result yields that same
 * f_2.
 */
package ad;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class f_2 {
    private final com.stripe.android.googlepaylauncher.j_2 delegateFactory;

    private f_2(com.stripe.android.googlepaylauncher.j_2 delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<f_2> b(com.stripe.android.googlepaylauncher.j_2 delegateFactory) {
        return InstanceFactory.create(new f_2(delegateFactory));
    }
}
