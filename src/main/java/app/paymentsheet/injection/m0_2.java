/*
 * Wraps definitionHandlerFactory and application providers in a factory; a() passes them to
 * PartFactory in that order and creates a new factory on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class m0_2 extends inject.PartFactory {
    private m0_2(Provider definitionHandlerFactory, Provider application) {
        super(definitionHandlerFactory, application);
    }

    public static m0_2 a(Provider definitionHandlerFactory, Provider application) {
        return new m0_2(definitionHandlerFactory, application);
    }
}
