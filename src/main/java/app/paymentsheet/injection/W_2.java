package app.paymentsheet.injection;

public final class W_2 extends inject.PartFactory {
    private W_2(fg.i_2 definitionHandler, fg.i_2 application) {
        super(definitionHandler, application);
    }

    public static W_2 a(fg.i_2 definitionHandler, fg.i_2 application) {
        return new W_2(definitionHandler, application);
    }
}
