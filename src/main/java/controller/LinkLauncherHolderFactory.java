/*
 * Factory taking the same four providers, in the same order, as LinkAccountStatusFactory and
 * forwarding them to PartFactory through create.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkLauncherHolderFactory extends PartFactory {
    /**
     * The order here is the order PartFactory receives, and the raw Provider type lets a swapped
     * pair compile unnoticed.
     */
    private LinkLauncherHolderFactory(Provider attestationComponentBuilder, Provider linkAccountManager,
            Provider identifier, Provider linkStore) {
        super(attestationComponentBuilder, linkAccountManager, identifier, linkStore);
    }

    public static LinkLauncherHolderFactory create(Provider attestationComponentBuilder, Provider linkAccountManager,
            Provider identifier, Provider linkStore) {
        return new LinkLauncherHolderFactory(attestationComponentBuilder, linkAccountManager, identifier, linkStore);
    }
}
