package app.paymentsheet.injection;

public final class i_2 extends inject.PartFactory {
    private i_2(fg.i_2 definitionHandlerHolder, fg.i_2 activity, fg.i_2 deviceId, fg.i_2 paymentsheetSharedFlow,
            fg.i_2 eventReporter, fg.i_2 settingsHolder) {
        super(definitionHandlerHolder, activity, deviceId, paymentsheetSharedFlow, eventReporter, settingsHolder);
    }

    public static i_2 a(fg.i_2 definitionHandlerHolder, fg.i_2 activity, fg.i_2 deviceId, fg.i_2 paymentsheetSharedFlow,
            fg.i_2 eventReporter, fg.i_2 settingsHolder) {
        return new i_2(definitionHandlerHolder, activity, deviceId, paymentsheetSharedFlow, eventReporter,
                settingsHolder);
    }
}
