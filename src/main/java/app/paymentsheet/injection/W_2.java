/*
 * Builds a factory from definitionHandler and application providers, which a() passes to
 * PartFactory in that order.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class W_2 extends inject.PartFactory {
    private W_2(Provider definitionHandler, Provider application) {
        super(definitionHandler, application);
    }

    public static W_2 a(Provider definitionHandler, Provider application) {
        return new W_2(definitionHandler, application);
    }
}
