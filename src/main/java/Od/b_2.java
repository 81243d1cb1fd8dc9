/*
 * Collects five providers and forwards them unchanged, in declared order, to PartFactory; a
 * returns a new instance per call.
 */
package Od;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider tracker, Provider d, Provider observer, Provider x, Provider linkConfiguration) {
        super(tracker, d, observer, x, linkConfiguration);
    }

    public static b_2 a(Provider tracker, Provider d, Provider observer, Provider x, Provider linkConfiguration) {
        return new b_2(tracker, d, observer, x, linkConfiguration);
    }
}
