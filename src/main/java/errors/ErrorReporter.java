/*
 * Abstract Part subtype whose protected constructor lets subclasses forward their input list to
 * Part.
 */
package errors;

import java.util.List;

import standin.Part;

public abstract class ErrorReporter extends Part {
    protected ErrorReporter(List<?> inputs) {
        super(inputs);
    }
}
