/*
 * Single-provider PartFactory; a constructs a new one around the given provider on each call.
 */
package Ld;

import dagger.internal.Provider;

public final class k_2 extends inject.PartFactory {
    private k_2(Provider contextualReporter) {
        super(contextualReporter);
    }

    public static k_2 a(Provider contextualReporter) {
        return new k_2(contextualReporter);
    }
}
