/*
 * Puts a single paymentsheetSharedFlow provider into a factory; a() forwards it to PartFactory and
 * returns a new instance on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class o0_2 extends inject.PartFactory {
    private o0_2(Provider paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static o0_2 a(Provider paymentsheetSharedFlow) {
        return new o0_2(paymentsheetSharedFlow);
    }
}
