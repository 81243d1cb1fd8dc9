package Vd;

public final class h_2 extends inject.PartFactory {
    private h_2(fg.i_2 stripeCore, fg.i_2 formViewModel, fg.i_2 googlePayRepository, fg.i_2 stripeRepository) {
        super(stripeCore, formViewModel, googlePayRepository, stripeRepository);
    }

    public static h_2 a(fg.i_2 stripeCore, fg.i_2 formViewModel, fg.i_2 googlePayRepository, fg.i_2 stripeRepository) {
        return new h_2(stripeCore, formViewModel, googlePayRepository, stripeRepository);
    }
}
