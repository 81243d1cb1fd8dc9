/*
 * Forwards one provider to PartFactory; a returns a new wrapper per call.
 */
package Ne;

import dagger.internal.Provider;

public final class B_2 extends inject.PartFactory {
    private B_2(Provider launcherRegistry) {
        super(launcherRegistry);
    }

    public static B_2 a(Provider launcherRegistry) {
        return new B_2(launcherRegistry);
    }
}
