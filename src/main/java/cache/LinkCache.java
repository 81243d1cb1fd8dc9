/*
 * Passes the list it is constructed with straight to Part, without changing it.
 */
package cache;

import java.util.List;

import standin.Part;

public class LinkCache extends Part {
    public LinkCache(List<?> inputs) {
        super(inputs);
    }
}
