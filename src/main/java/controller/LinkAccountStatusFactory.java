/*
 * Factory that hands four providers to PartFactory in exactly this order: attestation component
 * builder, link account manager, identifier and link store. The constructor is private, so
 * instances come from create.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAccountStatusFactory extends PartFactory {
    /**
     * Every parameter has the raw Provider type, so swapping two arguments still compiles but
     * moves a dependency to the wrong position in super.
     */
    private LinkAccountStatusFactory(Provider attestationComponentBuilder, Provider linkAccountManager,
            Provider identifier, Provider linkStore) {
        super(attestationComponentBuilder, linkAccountManager, identifier, linkStore);
    }

    public static LinkAccountStatusFactory create(Provider attestationComponentBuilder, Provider linkAccountManager,
            Provider identifier, Provider linkStore) {
        return new LinkAccountStatusFactory(attestationComponentBuilder, linkAccountManager, identifier, linkStore);
    }
}
