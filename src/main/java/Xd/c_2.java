package Xd;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 adapter, fg.i_2 service, fg.i_2 eventSubcomponent) {
        super(adapter, service, eventSubcomponent);
    }

    public static c_2 a(fg.i_2 adapter, fg.i_2 service, fg.i_2 eventSubcomponent) {
        return new c_2(adapter, service, eventSubcomponent);
    }
}
