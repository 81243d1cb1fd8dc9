/*
 * Each get() resolves the event reporter and app name providers and returns a new Part of the two
 * values.
 */
package interceptors;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SetupInterceptorFactory extends PartFactory {
    private SetupInterceptorFactory(Provider eventReporter, Provider appName) {
        super(eventReporter, appName);
    }

    public static SetupInterceptorFactory create(Provider eventReporter, Provider appName) {
        return new SetupInterceptorFactory(eventReporter, appName);
    }
}
