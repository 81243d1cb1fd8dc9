/*
 * Stores one Source and, on each get(), returns a new Part whose single element is that Source
 * object rather than its value.
 */
package link.di;

import inject.PartFactory;
import inject.Source;

import java.util.Collections;

import standin.Part;

/** Keeps the controller delegate unresolved: the controller implementation is built from this state. */
public final class ControllerStateFactory extends PartFactory {
    private final Source controllerDelegate;

    private ControllerStateFactory(Source controllerDelegate) {
        this.controllerDelegate = controllerDelegate;
    }

    public static ControllerStateFactory create(Source controllerDelegate) {
        return new ControllerStateFactory(controllerDelegate);
    }

    /**
     * Overrides get() itself because the inherited parts array is empty; calling get() here never
     * calls the stored Source.
     */
    @Override
    public Object get() {
        return new Part(Collections.singletonList(controllerDelegate));
    }
}
