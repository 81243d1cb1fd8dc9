/*
 * Forwards six providers to PartFactory in declared order.
 */
package Me;

import dagger.internal.Provider;

public final class i_2 extends inject.PartFactory {
    /**
     * Raw Provider types mean order is the only binding between each argument and its place in
     * super.
     */
    private i_2(Provider formViewModel, Provider linkStoreSource, Provider paymentConfig, Provider linkConfiguration,
            Provider x, Provider d) {
        super(formViewModel, linkStoreSource, paymentConfig, linkConfiguration, x, d);
    }

    public static i_2 a(Provider formViewModel, Provider linkStoreSource, Provider paymentConfig,
            Provider linkConfiguration, Provider x, Provider d) {
        return new i_2(formViewModel, linkStoreSource, paymentConfig, linkConfiguration, x, d);
    }
}
