/*
 * No inputs: each get() returns a new Part over an empty list.
 */
package intents;

import inject.PartFactory;

public final class SavedPaymentLauncherFactory extends PartFactory {
    private SavedPaymentLauncherFactory() {
    }

    public static SavedPaymentLauncherFactory create() {
        return new SavedPaymentLauncherFactory();
    }
}
