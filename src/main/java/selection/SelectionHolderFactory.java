/*
 * Passes one selection defaults provider to PartFactory. Because the constructor is private,
 * create is the only public way to build the factory.
 */
package selection;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SelectionHolderFactory extends PartFactory {
    private SelectionHolderFactory(Provider selectionDefaults) {
        super(selectionDefaults);
    }

    public static SelectionHolderFactory create(Provider selectionDefaults) {
        return new SelectionHolderFactory(selectionDefaults);
    }
}
