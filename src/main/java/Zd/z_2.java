package Zd;

import dagger.internal.Provider;

public final class z_2 extends inject.PartFactory {
    private z_2(Provider sheetSubcomponent, Provider savedState, Provider flowController) {
        super(sheetSubcomponent, savedState, flowController);
    }

    public static z_2 a(Provider sheetSubcomponent, Provider savedState, Provider flowController) {
        return new z_2(sheetSubcomponent, savedState, flowController);
    }
}
