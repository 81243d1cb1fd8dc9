package Zd;

public final class I_2 extends inject.PartFactory {
    private I_2(fg.i_2 service, fg.i_2 savedState, fg.i_2 customerObserver, fg.i_2 sheetSubcomponent) {
        super(service, savedState, customerObserver, sheetSubcomponent);
    }

    public static I_2 a(fg.i_2 service, fg.i_2 savedState, fg.i_2 customerObserver, fg.i_2 sheetSubcomponent) {
        return new I_2(service, savedState, customerObserver, sheetSubcomponent);
    }
}
