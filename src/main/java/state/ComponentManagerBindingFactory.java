/*
 * Passes one view model component manager Source to PartFactory. Since the constructor is private,
 * create is the only way to build it.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class ComponentManagerBindingFactory extends PartFactory {
    private ComponentManagerBindingFactory(Source viewModelComponentManager) {
        super(viewModelComponentManager);
    }

    public static ComponentManagerBindingFactory create(Source viewModelComponentManager) {
        return new ComponentManagerBindingFactory(viewModelComponentManager);
    }
}
