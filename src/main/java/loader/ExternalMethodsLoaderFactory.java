/*
 * Part factory taking four providers: the external-method registry, the event mode, the callbacks
 * and the session cache.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ExternalMethodsLoaderFactory extends PartFactory {
    /**
     * Keep this order matching create, since all four share the raw Provider type.
     */
    private ExternalMethodsLoaderFactory(Provider externalMethodsRegistry, Provider eventMode, Provider callbacks,
            Provider sessionCache) {
        super(externalMethodsRegistry, eventMode, callbacks, sessionCache);
    }

    public static ExternalMethodsLoaderFactory create(Provider externalMethodsRegistry, Provider eventMode,
            Provider callbacks, Provider sessionCache) {
        return new ExternalMethodsLoaderFactory(externalMethodsRegistry, eventMode, callbacks, sessionCache);
    }
}
