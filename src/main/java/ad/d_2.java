/*
 * Groups three providers into a factory; a() passes them to PartFactory in parameter order and
 * returns a new factory on each call.
 */
package ad;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider stripeCore, Provider paymentConfig, Provider linkConfiguration) {
        super(stripeCore, paymentConfig, linkConfiguration);
    }

    public static d_2 a(Provider stripeCore, Provider paymentConfig, Provider linkConfiguration) {
        return new d_2(stripeCore, paymentConfig, linkConfiguration);
    }
}
