/*
 * Wraps one savedStateHandle provider in a factory; a() passes it to PartFactory and returns a new
 * factory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class v0_2 extends inject.PartFactory {
    private v0_2(Provider savedStateHandle) {
        super(savedStateHandle);
    }

    public static v0_2 a(Provider savedStateHandle) {
        return new v0_2(savedStateHandle);
    }
}
