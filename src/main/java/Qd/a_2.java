package Qd;

public final class a_2 extends inject.PartFactory {
    private a_2(fg.i_2 publishableKey, fg.i_2 requester, fg.i_2 linkConfiguration) {
        super(publishableKey, requester, linkConfiguration);
    }

    public static a_2 a(fg.i_2 publishableKey, fg.i_2 requester, fg.i_2 linkConfiguration) {
        return new a_2(publishableKey, requester, linkConfiguration);
    }
}
