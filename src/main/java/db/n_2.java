package db;

public final class n_2 extends inject.PartFactory {
    private n_2(fg.i_2 stripeCore, fg.i_2 d, fg.i_2 session, fg.i_2 analyticsRequestFactory) {
        super(stripeCore, d, session, analyticsRequestFactory);
    }

    public static n_2 a(fg.i_2 stripeCore, fg.i_2 d, fg.i_2 session, fg.i_2 analyticsRequestFactory) {
        return new n_2(stripeCore, d, session, analyticsRequestFactory);
    }
}
