/*
 * Part subclass that forwards its input list straight to Part's constructor.
 */
package logging;

import java.util.List;

import standin.Part;

public class Logger extends Part {
    public Logger(List<?> inputs) {
        super(inputs);
    }
}
