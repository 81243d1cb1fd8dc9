/*
 * No inputs: each get() returns a new Part over an empty list.
 */
package link.di;

import inject.PartFactory;

public final class CallbackRegistryFactory extends PartFactory {
    private CallbackRegistryFactory() {
    }

    public static CallbackRegistryFactory create() {
        return new CallbackRegistryFactory();
    }
}
