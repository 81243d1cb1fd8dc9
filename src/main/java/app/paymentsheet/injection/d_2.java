/*
 * Gathers six providers into a factory. a() passes paymentsheetSharedFlow, sheetViewModelFactory,
 * savedState, state, component and application to PartFactory in that order. Every parameter is a
 * raw Provider, so a call site that swaps two of them still compiles.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider paymentsheetSharedFlow, Provider sheetViewModelFactory, Provider savedState, Provider state,
            Provider component, Provider application) {
        super(paymentsheetSharedFlow, sheetViewModelFactory, savedState, state, component, application);
    }

    public static d_2 a(Provider paymentsheetSharedFlow, Provider sheetViewModelFactory, Provider savedState,
            Provider state, Provider component, Provider application) {
        return new d_2(paymentsheetSharedFlow, sheetViewModelFactory, savedState, state, component, application);
    }
}
