/*
 * Wraps one identifier provider in a factory; create() passes it to PartFactory and returns a new
 * factory on each call.
 */
package cardflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CardLauncherFactory extends PartFactory {
    private CardLauncherFactory(Provider identifier) {
        super(identifier);
    }

    public static CardLauncherFactory create(Provider identifier) {
        return new CardLauncherFactory(identifier);
    }
}
