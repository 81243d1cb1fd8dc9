/*
 * Passes a key-value store provider and then a prefs repository provider to PartFactory. Create
 * wraps the private constructor.
 */
package selectionui;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SelectionStoreFactory extends PartFactory {
    private SelectionStoreFactory(Provider keyValueStore, Provider prefsRepository) {
        super(keyValueStore, prefsRepository);
    }

    public static SelectionStoreFactory create(Provider keyValueStore, Provider prefsRepository) {
        return new SelectionStoreFactory(keyValueStore, prefsRepository);
    }
}
