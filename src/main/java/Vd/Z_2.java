/*
 * Single-provider PartFactory; a0_2 keeps an instance of it behind a constant provider.
 */
package Vd;

import dagger.internal.Provider;

public final class Z_2 extends inject.PartFactory {
    private Z_2(Provider googlePayRepository) {
        super(googlePayRepository);
    }

    public static Z_2 a(Provider googlePayRepository) {
        return new Z_2(googlePayRepository);
    }
}
