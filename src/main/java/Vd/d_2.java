/*
 * Forwards four providers to PartFactory in the order received; e_2 holds an instance of this
 * class and exposes it through a constant provider.
 */
package Vd;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider stripeCore, Provider formViewModel, Provider launcher, Provider googlePayRepository) {
        super(stripeCore, formViewModel, launcher, googlePayRepository);
    }

    public static d_2 a(Provider stripeCore, Provider formViewModel, Provider launcher, Provider googlePayRepository) {
        return new d_2(stripeCore, formViewModel, launcher, googlePayRepository);
    }
}
