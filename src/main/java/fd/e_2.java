/*
 * Part subtype whose constructor hands its input list to Part unchanged.
 */
package fd;

import java.util.List;

import standin.Part;

public class e_2 extends Part {
    public e_2(List<?> inputs) {
        super(inputs);
    }
}
