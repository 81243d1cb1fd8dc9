/*
 * Has no inputs, so each get() returns a new Part over an empty list.
 */
package handlers;

import inject.PartFactory;

public final class ConfirmationRegistryFactory extends PartFactory {
    private ConfirmationRegistryFactory() {
    }

    public static ConfirmationRegistryFactory create() {
        return new ConfirmationRegistryFactory();
    }
}
