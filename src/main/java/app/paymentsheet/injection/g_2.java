/*
 * Combines four providers into a factory; a() passes sheetFactory, savedStateHandle, sheetState
 * and client to PartFactory in that order.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class g_2 extends inject.PartFactory {
    private g_2(Provider sheetFactory, Provider savedStateHandle, Provider sheetState, Provider client) {
        super(sheetFactory, savedStateHandle, sheetState, client);
    }

    public static g_2 a(Provider sheetFactory, Provider savedStateHandle, Provider sheetState, Provider client) {
        return new g_2(sheetFactory, savedStateHandle, sheetState, client);
    }
}
