/*
 * Part factory from an event-reporter provider and c; a builds a fresh one.
 */
package nb;

import dagger.internal.Provider;

public final class g_2 extends inject.PartFactory {
    private g_2(Provider eventReporter, Provider c) {
        super(eventReporter, c);
    }

    public static g_2 a(Provider eventReporter, Provider c) {
        return new g_2(eventReporter, c);
    }
}
