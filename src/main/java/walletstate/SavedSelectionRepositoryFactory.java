/*
 * Wraps one saved selection provider in a PartFactory; create is the only public way to build one.
 */
package walletstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SavedSelectionRepositoryFactory extends PartFactory {
    private SavedSelectionRepositoryFactory(Provider savedSelection) {
        super(savedSelection);
    }

    public static SavedSelectionRepositoryFactory create(Provider savedSelection) {
        return new SavedSelectionRepositoryFactory(savedSelection);
    }
}
