package Vd;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 stripeCore, fg.i_2 formViewModel, fg.i_2 launcher, fg.i_2 googlePayRepository) {
        super(stripeCore, formViewModel, launcher, googlePayRepository);
    }

    public static d_2 a(fg.i_2 stripeCore, fg.i_2 formViewModel, fg.i_2 launcher, fg.i_2 googlePayRepository) {
        return new d_2(stripeCore, formViewModel, launcher, googlePayRepository);
    }
}
