/*
 * Part factory whose inputs are the link store, the configuration coordinator and a builder for
 * the attestation component.
 */
package linkhandling;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkInlineDefinitionFactory extends PartFactory {
    /**
     * Every parameter is a raw Provider, so the compiler cannot catch a swapped argument; keep
     * this order in step with create.
     */
    private LinkInlineDefinitionFactory(Provider linkStore, Provider linkConfigurationCoordinator,
            Provider attestationComponentBuilder) {
        super(linkStore, linkConfigurationCoordinator, attestationComponentBuilder);
    }

    public static LinkInlineDefinitionFactory create(Provider linkStore, Provider linkConfigurationCoordinator,
            Provider attestationComponentBuilder) {
        return new LinkInlineDefinitionFactory(linkStore, linkConfigurationCoordinator, attestationComponentBuilder);
    }
}
