package app.paymentsheet.injection;

public final class D_2 extends inject.PartFactory {
    private D_2(fg.i_2 sheetSubcomponent, fg.i_2 repository, fg.i_2 eventReporter, fg.i_2 application, fg.i_2 client) {
        super(sheetSubcomponent, repository, eventReporter, application, client);
    }

    public static D_2 a(fg.i_2 sheetSubcomponent, fg.i_2 repository, fg.i_2 eventReporter, fg.i_2 application,
            fg.i_2 client) {
        return new D_2(sheetSubcomponent, repository, eventReporter, application, client);
    }
}
