/*
 * Passes an AnalyticsModule instance and an identifier provider to the PartFactory base, in that
 * order; create is the only way to build one.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfirmationTokenCallbackFactory extends PartFactory {
    private ConfirmationTokenCallbackFactory(AnalyticsModule analyticsModule, Provider identifier) {
        super(analyticsModule, identifier);
    }

    public static ConfirmationTokenCallbackFactory create(AnalyticsModule analyticsModule, Provider identifier) {
        return new ConfirmationTokenCallbackFactory(analyticsModule, identifier);
    }
}
