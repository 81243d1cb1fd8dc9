package app.paymentsheet.injection;

public final class n0_2 extends inject.PartFactory {
    private n0_2(fg.i_2 paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static n0_2 a(fg.i_2 paymentsheetSharedFlow) {
        return new n0_2(paymentsheetSharedFlow);
    }
}
