/*
 * Passes three providers to PartFactory in the order m, g, i.
 */
package Cb;

import dagger.internal.Provider;

public final class k_2 extends inject.PartFactory {
    private k_2(Provider m, Provider g, Provider i) {
        super(m, g, i);
    }

    public static k_2 a(Provider m, Provider g, Provider i) {
        return new k_2(m, g, i);
    }
}
