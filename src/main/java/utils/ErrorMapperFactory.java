/*
 * Passes a single event reporter Source to PartFactory; the constructor is private, so instances
 * come only from create.
 */
package utils;

import inject.PartFactory;
import inject.Source;

public final class ErrorMapperFactory extends PartFactory {
    private ErrorMapperFactory(Source eventReporter) {
        super(eventReporter);
    }

    public static ErrorMapperFactory create(Source eventReporter) {
        return new ErrorMapperFactory(eventReporter);
    }
}
