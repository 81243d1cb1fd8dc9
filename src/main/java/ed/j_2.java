/*
 * Part subtype whose constructor forwards its input list to Part unchanged.
 */
package ed;

import java.util.List;

import standin.Part;

public class j_2 extends Part {
    public j_2(List<?> inputs) {
        super(inputs);
    }
}
