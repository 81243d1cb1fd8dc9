/*
 * Forwards four providers to PartFactory in declared order; i_2 keeps an instance of this class
 * behind a provider that returns one fixed object.
 */
package Vd;

import dagger.internal.Provider;

public final class h_2 extends inject.PartFactory {
    private h_2(Provider stripeCore, Provider formViewModel, Provider googlePayRepository, Provider stripeRepository) {
        super(stripeCore, formViewModel, googlePayRepository, stripeRepository);
    }

    public static h_2 a(Provider stripeCore, Provider formViewModel, Provider googlePayRepository,
            Provider stripeRepository) {
        return new h_2(stripeCore, formViewModel, googlePayRepository, stripeRepository);
    }
}
