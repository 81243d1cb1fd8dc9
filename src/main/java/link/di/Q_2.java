/*
 * Each get() resolves the application instance provider and returns a new one-element Part.
 */
package link.di;

import dagger.internal.Provider;

public final class Q_2 extends inject.PartFactory {
    private Q_2(Provider applicationInstance) {
        super(applicationInstance);
    }

    public static Q_2 a(Provider applicationInstance) {
        return new Q_2(applicationInstance);
    }
}
