/*
 * Part factory from a payment-method-metadata provider and a dependency provider, kept in that
 * order by a.
 */
package qb;

import dagger.internal.Provider;

public final class e_2 extends inject.PartFactory {
    private e_2(Provider paymentMethodMetadata, Provider dependency) {
        super(paymentMethodMetadata, dependency);
    }

    public static e_2 a(Provider paymentMethodMetadata, Provider dependency) {
        return new e_2(paymentMethodMetadata, dependency);
    }
}
