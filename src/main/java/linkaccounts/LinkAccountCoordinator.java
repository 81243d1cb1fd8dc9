/*
 * Typed product of LinkAccountCoordinatorFactory, built from its six resolved inputs.
 */
package linkaccounts;

import java.util.List;

import standin.Part;

public class LinkAccountCoordinator extends Part {
    public LinkAccountCoordinator(List<?> inputs) {
        super(inputs);
    }
}
