package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class I0_2 extends inject.PartFactory {
    private I0_2(Provider sheetSubcomponent) {
        super(sheetSubcomponent);
    }

    public static I0_2 a(Provider sheetSubcomponent) {
        return new I0_2(sheetSubcomponent);
    }
}
