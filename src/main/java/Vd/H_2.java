/*
 * Three-provider PartFactory; I_2 holds an instance of this class and exposes it through a
 * constant provider.
 */
package Vd;

import dagger.internal.Provider;

public final class H_2 extends inject.PartFactory {
    private H_2(Provider formViewModel, Provider googlePayRepository, Provider lazy) {
        super(formViewModel, googlePayRepository, lazy);
    }

    public static H_2 a(Provider formViewModel, Provider googlePayRepository, Provider lazy) {
        return new H_2(formViewModel, googlePayRepository, lazy);
    }
}
