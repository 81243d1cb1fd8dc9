/*
 * Part factory with no inputs; its create method returns a fresh instance on each call.
 */
package loader;

import inject.PartFactory;

public final class ElementsSessionDefaultsFactory extends PartFactory {
    private ElementsSessionDefaultsFactory() {
    }

    public static ElementsSessionDefaultsFactory create() {
        return new ElementsSessionDefaultsFactory();
    }
}
