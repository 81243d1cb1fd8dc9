/*
 * Forwards three providers to PartFactory in the order they reach a, creating a fresh instance per
 * call.
 */
package Ne;

import dagger.internal.Provider;

public final class z_2 extends inject.PartFactory {
    private z_2(Provider tapToAddClient, Provider application, Provider x) {
        super(tapToAddClient, application, x);
    }

    public static z_2 a(Provider tapToAddClient, Provider application, Provider x) {
        return new z_2(tapToAddClient, application, x);
    }
}
