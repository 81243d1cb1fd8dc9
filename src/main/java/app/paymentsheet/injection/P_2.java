/*
 * Combines four providers into a factory; a() passes application, savedState, flowCoordinator and
 * trackerStore to PartFactory in that order and creates a new factory on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class P_2 extends inject.PartFactory {
    private P_2(Provider application, Provider savedState, Provider flowCoordinator, Provider trackerStore) {
        super(application, savedState, flowCoordinator, trackerStore);
    }

    public static P_2 a(Provider application, Provider savedState, Provider flowCoordinator, Provider trackerStore) {
        return new P_2(application, savedState, flowCoordinator, trackerStore);
    }
}
