/*
 * Each get() resolves the identifier and UI context providers and returns a new two-element Part
 * of their values.
 */
package linkauth;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAuthConfigurationFactory extends PartFactory {
    private LinkAuthConfigurationFactory(Provider identifier, Provider uiContext) {
        super(identifier, uiContext);
    }

    public static LinkAuthConfigurationFactory create(Provider identifier, Provider uiContext) {
        return new LinkAuthConfigurationFactory(identifier, uiContext);
    }
}
