/*
 * Part subclass that only forwards its input list to Part.
 */
package linkstore;

import java.util.List;

import standin.Part;

public class LinkAccountStore extends Part {
    public LinkAccountStore(List<?> inputs) {
        super(inputs);
    }
}
