package app.paymentsheet.injection;

public final class F0_2 extends inject.PartFactory {
    private F0_2(fg.i_2 trackerRepository, fg.i_2 observerCache, fg.i_2 stripeCore) {
        super(trackerRepository, observerCache, stripeCore);
    }

    public static F0_2 a(fg.i_2 trackerRepository, fg.i_2 observerCache, fg.i_2 stripeCore) {
        return new F0_2(trackerRepository, observerCache, stripeCore);
    }
}
