/*
 * Forwards six providers to PartFactory in declared order.
 */
package Ld;

import dagger.internal.Provider;

public final class m_2 extends inject.PartFactory {
    /**
     * Because each Provider is raw, the compiler accepts any permutation; the positions in super
     * must stay matched to those in a.
     */
    private m_2(Provider definitions, Provider savedStateHandle, Provider linkConfiguration, Provider x,
            Provider paymentConfig, Provider reporterWrapper) {
        super(definitions, savedStateHandle, linkConfiguration, x, paymentConfig, reporterWrapper);
    }

    public static m_2 a(Provider definitions, Provider savedStateHandle, Provider linkConfiguration, Provider x,
            Provider paymentConfig, Provider reporterWrapper) {
        return new m_2(definitions, savedStateHandle, linkConfiguration, x, paymentConfig, reporterWrapper);
    }
}
