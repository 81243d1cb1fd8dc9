package app.paymentsheet.injection;

public final class I_2 extends inject.PartFactory {
    private I_2(fg.i_2 savedState, fg.i_2 stateHolder, fg.i_2 paymentsheetSharedFlow, fg.i_2 facade, fg.i_2 client,
            fg.i_2 definitionHandler) {
        super(savedState, stateHolder, paymentsheetSharedFlow, facade, client, definitionHandler);
    }

    public static I_2 a(fg.i_2 savedState, fg.i_2 stateHolder, fg.i_2 paymentsheetSharedFlow, fg.i_2 facade,
            fg.i_2 client, fg.i_2 definitionHandler) {
        return new I_2(savedState, stateHolder, paymentsheetSharedFlow, facade, client, definitionHandler);
    }
}
