/*
 * Factory with no inputs, so each inherited get() builds a new Part from an empty list.
 */
package controller;

import inject.PartFactory;

public final class ConfirmationModeFactory extends PartFactory {
    private ConfirmationModeFactory() {
    }

    public static ConfirmationModeFactory create() {
        return new ConfirmationModeFactory();
    }
}
