package app.paymentsheet.injection;

public final class I0_2 extends inject.PartFactory {
    private I0_2(fg.i_2 sheetSubcomponent) {
        super(sheetSubcomponent);
    }

    public static I0_2 a(fg.i_2 sheetSubcomponent) {
        return new I0_2(sheetSubcomponent);
    }
}
