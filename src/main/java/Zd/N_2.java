package Zd;

import dagger.internal.Provider;

public final class N_2 extends inject.PartFactory {
    private N_2(Provider sheetSubcomponent) {
        super(sheetSubcomponent);
    }

    public static N_2 a(Provider sheetSubcomponent) {
        return new N_2(sheetSubcomponent);
    }
}
