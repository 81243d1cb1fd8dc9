/*
 * Relays three providers to PartFactory in declared order; f0_2 wraps an instance of this class in
 * a constant provider.
 */
package Vd;

import dagger.internal.Provider;

public final class e0_2 extends inject.PartFactory {
    private e0_2(Provider linkConfiguration, Provider formViewModel, Provider googlePayRepository) {
        super(linkConfiguration, formViewModel, googlePayRepository);
    }

    public static e0_2 a(Provider linkConfiguration, Provider formViewModel, Provider googlePayRepository) {
        return new e0_2(linkConfiguration, formViewModel, googlePayRepository);
    }
}
