package app.paymentsheet.injection;

public final class s0_2 extends inject.PartFactory {
    private s0_2(fg.i_2 paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static s0_2 a(fg.i_2 paymentsheetSharedFlow) {
        return new s0_2(paymentsheetSharedFlow);
    }
}
