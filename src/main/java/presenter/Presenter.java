/*
 * Part subclass that passes its input list directly to Part.
 */
package presenter;

import java.util.List;

import standin.Part;

public class Presenter extends Part {
    public Presenter(List<?> inputs) {
        super(inputs);
    }
}
