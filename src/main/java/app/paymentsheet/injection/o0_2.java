package app.paymentsheet.injection;

public final class o0_2 extends inject.PartFactory {
    private o0_2(fg.i_2 paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static o0_2 a(fg.i_2 paymentsheetSharedFlow) {
        return new o0_2(paymentsheetSharedFlow);
    }
}
