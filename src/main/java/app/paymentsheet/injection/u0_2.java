package app.paymentsheet.injection;

public final class u0_2 extends inject.PartFactory {
    private u0_2(fg.i_2 publishableKey) {
        super(publishableKey);
    }

    public static u0_2 a(fg.i_2 publishableKey) {
        return new u0_2(publishableKey);
    }
}
