/*
 * Each get() resolves the prefs repository, saved payment launcher, selection holder, work context
 * and error reporter in that order and returns them as a new generic Part.
 */
package intents;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SavedPaymentDefinitionFactory extends PartFactory {
    private SavedPaymentDefinitionFactory(Provider prefsRepository, Provider savedPaymentLauncher,
            Provider selectionHolder, Provider workContext, Provider errorReporter) {
        super(prefsRepository, savedPaymentLauncher, selectionHolder, workContext, errorReporter);
    }

    /**
     * The constructor is private, so instances come only from this method.
     */
    public static SavedPaymentDefinitionFactory create(Provider prefsRepository, Provider savedPaymentLauncher,
            Provider selectionHolder, Provider workContext, Provider errorReporter) {
        return new SavedPaymentDefinitionFactory(prefsRepository, savedPaymentLauncher, selectionHolder, workContext,
                errorReporter);
    }
}
