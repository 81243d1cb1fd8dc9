/*
 * Gathers four providers (selection holder, prefs repository, error reporter and context) and
 * hands them to PartFactory in that order. The constructor is private, so callers go through
 * create, whose parameters mirror it one to one.
 */
package selection;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SelectionRepositoryFactory extends PartFactory {
    private SelectionRepositoryFactory(Provider selectionHolder, Provider prefsRepository, Provider errorReporter,
            Provider context) {
        super(selectionHolder, prefsRepository, errorReporter, context);
    }

    public static SelectionRepositoryFactory create(Provider selectionHolder, Provider prefsRepository,
            Provider errorReporter, Provider context) {
        return new SelectionRepositoryFactory(selectionHolder, prefsRepository, errorReporter, context);
    }
}
