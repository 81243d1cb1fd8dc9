/*
 * Passes one owner Source to PartFactory; create is the sole way to obtain the factory.
 */
package sheet;

import inject.PartFactory;
import inject.Source;

public final class StateStoreFactory extends PartFactory {
    private StateStoreFactory(Source owner) {
        super(owner);
    }

    public static StateStoreFactory create(Source owner) {
        return new StateStoreFactory(owner);
    }
}
