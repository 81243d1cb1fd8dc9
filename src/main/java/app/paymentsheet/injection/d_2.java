package app.paymentsheet.injection;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 paymentsheetSharedFlow, fg.i_2 sheetViewModelFactory, fg.i_2 savedState, fg.i_2 state,
            fg.i_2 component, fg.i_2 application) {
        super(paymentsheetSharedFlow, sheetViewModelFactory, savedState, state, component, application);
    }

    public static d_2 a(fg.i_2 paymentsheetSharedFlow, fg.i_2 sheetViewModelFactory, fg.i_2 savedState, fg.i_2 state,
            fg.i_2 component, fg.i_2 application) {
        return new d_2(paymentsheetSharedFlow, sheetViewModelFactory, savedState, state, component, application);
    }
}
