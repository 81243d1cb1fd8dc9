package app.paymentsheet.injection;

public final class m0_2 extends inject.PartFactory {
    private m0_2(fg.i_2 definitionHandlerFactory, fg.i_2 application) {
        super(definitionHandlerFactory, application);
    }

    public static m0_2 a(fg.i_2 definitionHandlerFactory, fg.i_2 application) {
        return new m0_2(definitionHandlerFactory, application);
    }
}
