/*
 * Forwards five providers to PartFactory in the order they arrive at a.
 */
package Vd;

import dagger.internal.Provider;

public final class E_2 extends inject.PartFactory {
    /**
     * Private constructor forces use of a; raw Provider types mean only position links each
     * argument to its slot in super.
     */
    private E_2(Provider customerApi, Provider elementsSession, Provider paymentSelectionRepository,
            Provider linkConfiguration, Provider googlePayRepository) {
        super(customerApi, elementsSession, paymentSelectionRepository, linkConfiguration, googlePayRepository);
    }

    public static E_2 a(Provider customerApi, Provider elementsSession, Provider paymentSelectionRepository,
            Provider linkConfiguration, Provider googlePayRepository) {
        return new E_2(customerApi, elementsSession, paymentSelectionRepository, linkConfiguration,
                googlePayRepository);
    }
}
