/*
 * Passes one tapToAdd Source to PartFactory; the constructor is private, so instances come only
 * from create.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class TapToAddBindingFactory extends PartFactory {
    private TapToAddBindingFactory(Source tapToAdd) {
        super(tapToAdd);
    }

    public static TapToAddBindingFactory create(Source tapToAdd) {
        return new TapToAddBindingFactory(tapToAdd);
    }
}
