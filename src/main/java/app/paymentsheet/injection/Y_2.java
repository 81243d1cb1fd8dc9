package app.paymentsheet.injection;

public final class Y_2 extends inject.PartFactory {
    private Y_2(fg.i_2 sheetSubcomponent, fg.i_2 savedState, fg.i_2 application) {
        super(sheetSubcomponent, savedState, application);
    }

    public static Y_2 a(fg.i_2 sheetSubcomponent, fg.i_2 savedState, fg.i_2 application) {
        return new Y_2(sheetSubcomponent, savedState, application);
    }
}
