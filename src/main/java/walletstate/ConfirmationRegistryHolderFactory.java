/*
 * Wraps a single confirmation registry provider in a PartFactory. Because the constructor is
 * private, callers obtain instances only through create.
 */
package walletstate;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfirmationRegistryHolderFactory extends PartFactory {
    private ConfirmationRegistryHolderFactory(Provider confirmationRegistry) {
        super(confirmationRegistry);
    }

    public static ConfirmationRegistryHolderFactory create(Provider confirmationRegistry) {
        return new ConfirmationRegistryHolderFactory(confirmationRegistry);
    }
}
