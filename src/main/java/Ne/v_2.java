/*
 * Pairs two providers for PartFactory in declared order, built only through static a.
 */
package Ne;

import dagger.internal.Provider;

public final class v_2 extends inject.PartFactory {
    private v_2(Provider confirmationRegistry, Provider a) {
        super(confirmationRegistry, a);
    }

    public static v_2 a(Provider confirmationRegistry, Provider a) {
        return new v_2(confirmationRegistry, a);
    }
}
