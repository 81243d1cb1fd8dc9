/*
 * Typed product of InteractorImplFactory, built from its seven resolved inputs.
 */
package interactor;

import java.util.List;

import standin.Part;

public class Interactor extends Part {
    public Interactor(List<?> inputs) {
        super(inputs);
    }
}
