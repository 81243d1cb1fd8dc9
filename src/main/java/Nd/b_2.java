/*
 * Wraps one provider for PartFactory; a creates a new instance each time.
 */
package Nd;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider d) {
        super(d);
    }

    public static b_2 a(Provider d) {
        return new b_2(d);
    }
}
