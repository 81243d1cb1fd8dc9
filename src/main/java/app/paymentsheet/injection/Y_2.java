package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class Y_2 extends inject.PartFactory {
    private Y_2(Provider sheetSubcomponent, Provider savedState, Provider application) {
        super(sheetSubcomponent, savedState, application);
    }

    public static Y_2 a(Provider sheetSubcomponent, Provider savedState, Provider application) {
        return new Y_2(sheetSubcomponent, savedState, application);
    }
}
