/*
 * Assembles a factory from ten providers, from activity through settingsHolder. The private
 * constructor passes them to PartFactory in the order it receives them, and a() is the only public
 * way to reach it.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class G_2 extends inject.PartFactory {
    private G_2(Provider activity, Provider deviceId, Provider savedState, Provider delegate, Provider stateHolder,
            Provider sheetState, Provider linkConfiguration, Provider validator, Provider publishableKey,
            Provider settingsHolder) {
        super(activity, deviceId, savedState, delegate, stateHolder, sheetState, linkConfiguration, validator,
                publishableKey, settingsHolder);
    }

    /**
     * All ten parameters are raw Provider values, so the compiler cannot catch a swap. Keep this
     * order: activity, deviceId, savedState, delegate, stateHolder, sheetState, linkConfiguration,
     * validator, publishableKey, settingsHolder.
     */
    public static G_2 a(Provider activity, Provider deviceId, Provider savedState, Provider delegate,
            Provider stateHolder, Provider sheetState, Provider linkConfiguration, Provider validator,
            Provider publishableKey, Provider settingsHolder) {
        return new G_2(activity, deviceId, savedState, delegate, stateHolder, sheetState, linkConfiguration, validator,
                publishableKey, settingsHolder);
    }
}
