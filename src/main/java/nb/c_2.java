/*
 * Part factory from an event-reporter provider and a dependency provider; a returns a new
 * instance.
 */
package nb;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider eventReporter, Provider dependency) {
        super(eventReporter, dependency);
    }

    public static c_2 a(Provider eventReporter, Provider dependency) {
        return new c_2(eventReporter, dependency);
    }
}
