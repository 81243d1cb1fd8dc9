/*
 * Part subclass that passes its inputs list straight to Part.
 */
package linkcore;

import java.util.List;

import standin.Part;

public class LinkHandler extends Part {
    public LinkHandler(List<?> inputs) {
        super(inputs);
    }
}
