/*
 * Wraps one error reporter provider in a PartFactory. The private constructor leaves create as the
 * only entry.
 */
package tracking;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ErrorTrackerFactory extends PartFactory {
    private ErrorTrackerFactory(Provider errorReporter) {
        super(errorReporter);
    }

    public static ErrorTrackerFactory create(Provider errorReporter) {
        return new ErrorTrackerFactory(errorReporter);
    }
}
