/*
 * Passes its single provider parameter to PartFactory; it is built only through a.
 */
package te;

import dagger.internal.Provider;

public final class q_2 extends inject.PartFactory {
    private q_2(Provider l) {
        super(l);
    }

    public static q_2 a(Provider l) {
        return new q_2(l);
    }
}
