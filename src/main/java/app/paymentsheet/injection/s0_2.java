/*
 * Wraps one paymentsheetSharedFlow provider in a factory; a() passes it to PartFactory and builds
 * a new factory on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class s0_2 extends inject.PartFactory {
    private s0_2(Provider paymentsheetSharedFlow) {
        super(paymentsheetSharedFlow);
    }

    public static s0_2 a(Provider paymentsheetSharedFlow) {
        return new s0_2(paymentsheetSharedFlow);
    }
}
