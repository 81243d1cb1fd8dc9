/*
 * Factory holding a single identifier provider for PartFactory, built through create.
 */
package flowstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CallbacksFactory extends PartFactory {
    private CallbacksFactory(Provider identifier) {
        super(identifier);
    }

    public static CallbacksFactory create(Provider identifier) {
        return new CallbacksFactory(identifier);
    }
}
