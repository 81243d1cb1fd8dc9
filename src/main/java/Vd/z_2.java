/*
 * Forwards six providers to PartFactory in the order they reach a.
 */
package Vd;

import dagger.internal.Provider;

public final class z_2 extends inject.PartFactory {
    /**
     * All six are raw Provider, so a swapped pair would still compile; keep this list, super and a
     * in one order.
     */
    private z_2(Provider paymentOptions, Provider metadata, Provider linkHandler, Provider intentHandler,
            Provider linkInlineHandler, Provider confirmationHandler) {
        super(paymentOptions, metadata, linkHandler, intentHandler, linkInlineHandler, confirmationHandler);
    }

    public static z_2 a(Provider paymentOptions, Provider metadata, Provider linkHandler, Provider intentHandler,
            Provider linkInlineHandler, Provider confirmationHandler) {
        return new z_2(paymentOptions, metadata, linkHandler, intentHandler, linkInlineHandler, confirmationHandler);
    }
}
