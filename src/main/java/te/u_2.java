/*
 * Passes the stripeCore provider and then x to PartFactory; a is the only way to construct it.
 */
package te;

import dagger.internal.Provider;

public final class u_2 extends inject.PartFactory {
    private u_2(Provider stripeCore, Provider x) {
        super(stripeCore, x);
    }

    public static u_2 a(Provider stripeCore, Provider x) {
        return new u_2(stripeCore, x);
    }
}
