package app.paymentsheet.injection;

public final class P_2 extends inject.PartFactory {
    private P_2(fg.i_2 application, fg.i_2 savedState, fg.i_2 flowCoordinator, fg.i_2 trackerStore) {
        super(application, savedState, flowCoordinator, trackerStore);
    }

    public static P_2 a(fg.i_2 application, fg.i_2 savedState, fg.i_2 flowCoordinator, fg.i_2 trackerStore) {
        return new P_2(application, savedState, flowCoordinator, trackerStore);
    }
}
