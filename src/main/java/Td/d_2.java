/*
 * Hands two providers to PartFactory in declared order; a is the only way to construct one.
 */
package Td;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider googlePayLauncher, Provider stripeRepository) {
        super(googlePayLauncher, stripeRepository);
    }

    public static d_2 a(Provider googlePayLauncher, Provider stripeRepository) {
        return new d_2(googlePayLauncher, stripeRepository);
    }
}
