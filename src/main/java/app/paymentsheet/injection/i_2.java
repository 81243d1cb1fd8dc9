/*
 * Builds a factory from six providers. a() passes definitionHandlerHolder, activity, deviceId,
 * paymentsheetSharedFlow, eventReporter and settingsHolder to PartFactory in that order. Every
 * parameter is a raw Provider, so the compiler cannot flag an argument placed in the wrong slot.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class i_2 extends inject.PartFactory {
    private i_2(Provider definitionHandlerHolder, Provider activity, Provider deviceId, Provider paymentsheetSharedFlow,
            Provider eventReporter, Provider settingsHolder) {
        super(definitionHandlerHolder, activity, deviceId, paymentsheetSharedFlow, eventReporter, settingsHolder);
    }

    public static i_2 a(Provider definitionHandlerHolder, Provider activity, Provider deviceId,
            Provider paymentsheetSharedFlow, Provider eventReporter, Provider settingsHolder) {
        return new i_2(definitionHandlerHolder, activity, deviceId, paymentsheetSharedFlow, eventReporter,
                settingsHolder);
    }
}
