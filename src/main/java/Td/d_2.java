package Td;

public final class d_2 extends inject.PartFactory {
    private d_2(fg.i_2 googlePayLauncher, fg.i_2 stripeRepository) {
        super(googlePayLauncher, stripeRepository);
    }

    public static d_2 a(fg.i_2 googlePayLauncher, fg.i_2 stripeRepository) {
        return new d_2(googlePayLauncher, stripeRepository);
    }
}
