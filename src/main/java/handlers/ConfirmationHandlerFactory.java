/*
 * Each get() resolves the confirmation definitions provider and returns a new one-element Part;
 * nothing is kept across calls.
 */
package handlers;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfirmationHandlerFactory extends PartFactory {
    private ConfirmationHandlerFactory(Provider confirmationDefinitions) {
        super(confirmationDefinitions);
    }

    public static ConfirmationHandlerFactory create(Provider confirmationDefinitions) {
        return new ConfirmationHandlerFactory(confirmationDefinitions);
    }
}
