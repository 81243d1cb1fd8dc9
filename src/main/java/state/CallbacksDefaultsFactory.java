/*
 * A PartFactory that takes no inputs and is built only through create.
 */
package state;

import inject.PartFactory;

public final class CallbacksDefaultsFactory extends PartFactory {
    private CallbacksDefaultsFactory() {
    }

    public static CallbacksDefaultsFactory create() {
        return new CallbacksDefaultsFactory();
    }
}
