package app.paymentsheet.injection;

public final class g_2 extends inject.PartFactory {
    private g_2(fg.i_2 sheetFactory, fg.i_2 sheetSubcomponent, fg.i_2 sheetState, fg.i_2 client) {
        super(sheetFactory, sheetSubcomponent, sheetState, client);
    }

    public static g_2 a(fg.i_2 sheetFactory, fg.i_2 sheetSubcomponent, fg.i_2 sheetState, fg.i_2 client) {
        return new g_2(sheetFactory, sheetSubcomponent, sheetState, client);
    }
}
