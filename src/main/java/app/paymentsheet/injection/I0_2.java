/*
 * Wraps one savedStateHandle provider in a factory; a() passes it to PartFactory and returns a new
 * factory on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class I0_2 extends inject.PartFactory {
    private I0_2(Provider savedStateHandle) {
        super(savedStateHandle);
    }

    public static I0_2 a(Provider savedStateHandle) {
        return new I0_2(savedStateHandle);
    }
}
