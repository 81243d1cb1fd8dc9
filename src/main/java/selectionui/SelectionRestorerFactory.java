/*
 * Hands the selection store, selection repository and context providers to PartFactory in that
 * order. The private constructor leaves create as the only way in.
 */
package selectionui;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SelectionRestorerFactory extends PartFactory {
    private SelectionRestorerFactory(Provider selectionStore, Provider selectionRepository, Provider context) {
        super(selectionStore, selectionRepository, context);
    }

    public static SelectionRestorerFactory create(Provider selectionStore, Provider selectionRepository,
            Provider context) {
        return new SelectionRestorerFactory(selectionStore, selectionRepository, context);
    }
}
