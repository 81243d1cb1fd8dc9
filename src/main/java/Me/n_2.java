/*
 * Two-provider PartFactory reached only through a, which returns a new instance on each call.
 */
package Me;

import dagger.internal.Provider;

public final class n_2 extends inject.PartFactory {
    private n_2(Provider confirmationRegistry, Provider launcher) {
        super(confirmationRegistry, launcher);
    }

    public static n_2 a(Provider confirmationRegistry, Provider launcher) {
        return new n_2(confirmationRegistry, launcher);
    }
}
