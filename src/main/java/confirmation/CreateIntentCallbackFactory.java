/*
 * Passes an AnalyticsModule and an identifier provider to the PartFactory base in that order, and
 * is built only through create.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CreateIntentCallbackFactory extends PartFactory {
    private CreateIntentCallbackFactory(AnalyticsModule analyticsModule, Provider identifier) {
        super(analyticsModule, identifier);
    }

    public static CreateIntentCallbackFactory create(AnalyticsModule analyticsModule, Provider identifier) {
        return new CreateIntentCallbackFactory(analyticsModule, identifier);
    }
}
