/*
 * Builds a factory from six providers. a() passes savedState, stateHolder, paymentsheetSharedFlow,
 * facade, client and definitionHandler to PartFactory in that order. Since every argument is a raw
 * Provider, position alone decides which slot each one fills.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class I_2 extends inject.PartFactory {
    private I_2(Provider savedState, Provider stateHolder, Provider paymentsheetSharedFlow, Provider facade,
            Provider client, Provider definitionHandler) {
        super(savedState, stateHolder, paymentsheetSharedFlow, facade, client, definitionHandler);
    }

    public static I_2 a(Provider savedState, Provider stateHolder, Provider paymentsheetSharedFlow, Provider facade,
            Provider client, Provider definitionHandler) {
        return new I_2(savedState, stateHolder, paymentsheetSharedFlow, facade, client, definitionHandler);
    }
}
