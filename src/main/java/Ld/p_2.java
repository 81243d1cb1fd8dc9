/*
 * Wraps one provider for PartFactory; creation goes only through a.
 */
package Ld;

import dagger.internal.Provider;

public final class p_2 extends inject.PartFactory {
    private p_2(Provider c) {
        super(c);
    }

    public static p_2 a(Provider c) {
        return new p_2(c);
    }
}
