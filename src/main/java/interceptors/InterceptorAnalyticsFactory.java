/*
 * Each get() resolves the event reporter and event mode providers and returns a new two-element
 * Part of their values.
 */
package interceptors;

import dagger.internal.Provider;

import inject.PartFactory;

public final class InterceptorAnalyticsFactory extends PartFactory {
    private InterceptorAnalyticsFactory(Provider eventReporter, Provider eventMode) {
        super(eventReporter, eventMode);
    }

    public static InterceptorAnalyticsFactory create(Provider eventReporter, Provider eventMode) {
        return new InterceptorAnalyticsFactory(eventReporter, eventMode);
    }
}
