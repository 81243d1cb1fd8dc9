package Zd;

public final class N_2 extends inject.PartFactory {
    private N_2(fg.i_2 sheetSubcomponent) {
        super(sheetSubcomponent);
    }

    public static N_2 a(fg.i_2 sheetSubcomponent) {
        return new N_2(sheetSubcomponent);
    }
}
