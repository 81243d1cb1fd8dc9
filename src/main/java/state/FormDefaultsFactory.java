/*
 * A PartFactory with no inputs, created only through create.
 */
package state;

import inject.PartFactory;

public final class FormDefaultsFactory extends PartFactory {
    private FormDefaultsFactory() {
    }

    public static FormDefaultsFactory create() {
        return new FormDefaultsFactory();
    }
}
