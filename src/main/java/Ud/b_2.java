/*
 * Wraps one provider for PartFactory; a returns a new instance per call.
 */
package Ud;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider definitionSet) {
        super(definitionSet);
    }

    public static b_2 a(Provider definitionSet) {
        return new b_2(definitionSet);
    }
}
