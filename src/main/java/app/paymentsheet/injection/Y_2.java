/*
 * Groups savedStateHandle, savedState and application providers into a factory; a() hands them to
 * PartFactory in that order and returns a new factory.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class Y_2 extends inject.PartFactory {
    private Y_2(Provider savedStateHandle, Provider savedState, Provider application) {
        super(savedStateHandle, savedState, application);
    }

    public static Y_2 a(Provider savedStateHandle, Provider savedState, Provider application) {
        return new Y_2(savedStateHandle, savedState, application);
    }
}
