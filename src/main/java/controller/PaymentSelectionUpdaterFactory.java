/*
 * Factory that passes a stateFlows provider followed by a confirmationHelper provider to
 * PartFactory; both are raw Provider, so the compiler will not catch a swap.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PaymentSelectionUpdaterFactory extends PartFactory {
    private PaymentSelectionUpdaterFactory(Provider stateFlows, Provider confirmationHelper) {
        super(stateFlows, confirmationHelper);
    }

    public static PaymentSelectionUpdaterFactory create(Provider stateFlows, Provider confirmationHelper) {
        return new PaymentSelectionUpdaterFactory(stateFlows, confirmationHelper);
    }
}
