package Zd;

public final class z_2 extends inject.PartFactory {
    private z_2(fg.i_2 sheetSubcomponent, fg.i_2 savedState, fg.i_2 flowController) {
        super(sheetSubcomponent, savedState, flowController);
    }

    public static z_2 a(fg.i_2 sheetSubcomponent, fg.i_2 savedState, fg.i_2 flowController) {
        return new z_2(sheetSubcomponent, savedState, flowController);
    }
}
