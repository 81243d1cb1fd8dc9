/*
 * Wraps one paymentsheetSharedFlow provider in a factory; the constructor is private, so a() is
 * the only way to create it.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class n0_2 extends inject.PartFactory {
    private n0_2(Provider paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static n0_2 a(Provider paymentsheetSharedFlow) {
        return new n0_2(paymentsheetSharedFlow);
    }
}
