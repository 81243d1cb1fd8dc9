package app.paymentsheet.injection;

public final class v0_2 extends inject.PartFactory {
    private v0_2(fg.i_2 sheetSubcomponent) {
        super(sheetSubcomponent);
    }

    public static v0_2 a(fg.i_2 sheetSubcomponent) {
        return new v0_2(sheetSubcomponent);
    }
}
