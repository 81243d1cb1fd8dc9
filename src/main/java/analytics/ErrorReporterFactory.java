/*
 * Combines context, logger and eventReporter sources into a factory; create() passes them to
 * PartFactory in that order and makes a new factory on each call.
 */
package analytics;

import inject.PartFactory;
import inject.Source;

public final class ErrorReporterFactory extends PartFactory {
    private ErrorReporterFactory(Source context, Source logger, Source eventReporter) {
        super(context, logger, eventReporter);
    }

    public static ErrorReporterFactory create(Source context, Source logger, Source eventReporter) {
        return new ErrorReporterFactory(context, logger, eventReporter);
    }
}
