package Ne;

public final class k_2 extends inject.PartFactory {
    private k_2(fg.i_2 e, fg.i_2 c, fg.i_2 publishableKeyWrapper, fg.i_2 c2) {
        super(e, c, publishableKeyWrapper, c2);
    }

    public static k_2 a(fg.i_2 e, fg.i_2 c, fg.i_2 publishableKeyWrapper, fg.i_2 c2) {
        return new k_2(e, c, publishableKeyWrapper, c2);
    }
}
