/*
 * Factory for gd.c_2. Each get() resolves its six providers in constructor order and hands the
 * list of values to c_2, so a new instance is built on every call.
 */
package gd;

import dagger.internal.Provider;

import java.util.List;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider linkState, Provider registry, Provider interactor, Provider linkComponent,
            Provider linkConfiguration, Provider x) {
        super(linkState, registry, interactor, linkComponent, linkConfiguration, x);
    }

    public static b_2 a(Provider linkState, Provider registry, Provider interactor, Provider linkComponent,
            Provider linkConfiguration, Provider x) {
        return new b_2(linkState, registry, interactor, linkComponent, linkConfiguration, x);
    }

    /**
     * Overrides the generic Part product so that callers receive the typed c_2.
     */
    @Override
    protected Object build(List<Object> values) {
        return new c_2(values);
    }
}
