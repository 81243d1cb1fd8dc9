/*
 * Factory forwarding an externalMethodsRegistry provider and then an externalMethodsLauncher
 * provider to PartFactory. The registry and launcher factories in this package take no inputs.
 */
package externalmethods;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ExternalMethodsDefinitionFactory extends PartFactory {
    private ExternalMethodsDefinitionFactory(Provider externalMethodsRegistry, Provider externalMethodsLauncher) {
        super(externalMethodsRegistry, externalMethodsLauncher);
    }

    public static ExternalMethodsDefinitionFactory create(Provider externalMethodsRegistry,
            Provider externalMethodsLauncher) {
        return new ExternalMethodsDefinitionFactory(externalMethodsRegistry, externalMethodsLauncher);
    }
}
