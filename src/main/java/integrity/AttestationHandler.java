/*
 * Typed product of AttestationHandlerFactory, built from the one-element value list that factory
 * resolves.
 */
package integrity;

import java.util.List;

import standin.Part;

public class AttestationHandler extends Part {
    public AttestationHandler(List<?> inputs) {
        super(inputs);
    }
}
