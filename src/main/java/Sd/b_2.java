package Sd;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 publishableKey, fg.i_2 store, fg.i_2 linkConfiguration) {
        super(publishableKey, store, linkConfiguration);
    }

    public static b_2 a(fg.i_2 publishableKey, fg.i_2 store, fg.i_2 linkConfiguration) {
        return new b_2(publishableKey, store, linkConfiguration);
    }
}
