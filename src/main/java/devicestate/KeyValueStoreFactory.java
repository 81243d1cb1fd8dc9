/*
 * Factory that hands one context provider to PartFactory; the private constructor leaves create as
 * the entry point.
 */
package devicestate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class KeyValueStoreFactory extends PartFactory {
    private KeyValueStoreFactory(Provider context) {
        super(context);
    }

    public static KeyValueStoreFactory create(Provider context) {
        return new KeyValueStoreFactory(context);
    }
}
