package dd;

public final class Z_2 extends inject.PartFactory {
    private Z_2(fg.i_2 eventSubcomponentFactory, fg.i_2 publishableKey, fg.i_2 linkResult, fg.i_2 adapter) {
        super(eventSubcomponentFactory, publishableKey, linkResult, adapter);
    }

    public static Z_2 a(fg.i_2 eventSubcomponentFactory, fg.i_2 publishableKey, fg.i_2 linkResult, fg.i_2 adapter) {
        return new Z_2(eventSubcomponentFactory, publishableKey, linkResult, adapter);
    }
}
