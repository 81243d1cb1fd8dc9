/*
 * Holds the context and work context providers for a PartFactory, in that order. The constructor
 * is private, so instances come only from create.
 */
package selection;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SavedSelectionFactory extends PartFactory {
    private SavedSelectionFactory(Provider context, Provider workContext) {
        super(context, workContext);
    }

    public static SavedSelectionFactory create(Provider context, Provider workContext) {
        return new SavedSelectionFactory(context, workContext);
    }
}
