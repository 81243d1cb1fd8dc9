/*
 * Wraps a list of inputs as a Part by handing the list straight to Part's constructor.
 */
package selection;

import java.util.List;

import standin.Part;

public class LinkAccountHolder extends Part {
    public LinkAccountHolder(List<?> inputs) {
        super(inputs);
    }
}
