/*
 * Each get() resolves four providers, in order the attestation component builder, identifier,
 * account manager and link store, and returns a new generic Part of their values.
 */
package linkauth;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkPaymentLauncherFactory extends PartFactory {
    private LinkPaymentLauncherFactory(Provider attestationComponentBuilder, Provider identifier,
            Provider linkAccountManager, Provider linkStore) {
        super(attestationComponentBuilder, identifier, linkAccountManager, linkStore);
    }

    public static LinkPaymentLauncherFactory create(Provider attestationComponentBuilder, Provider identifier,
            Provider linkAccountManager, Provider linkStore) {
        return new LinkPaymentLauncherFactory(attestationComponentBuilder, identifier, linkAccountManager, linkStore);
    }
}
