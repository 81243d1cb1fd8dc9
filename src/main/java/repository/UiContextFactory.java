/*
 * Part factory whose only input is a CoroutineContextModule instance; create returns a new factory
 * every call.
 */
package repository;

import inject.PartFactory;

public final class UiContextFactory extends PartFactory {
    private UiContextFactory(CoroutineContextModule coroutineContextModule) {
        super(coroutineContextModule);
    }

    public static UiContextFactory create(CoroutineContextModule coroutineContextModule) {
        return new UiContextFactory(coroutineContextModule);
    }
}
