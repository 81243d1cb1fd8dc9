/*
 * Factory that forwards seven providers to PartFactory and, when built, wraps the resolved values
 * in a j_2 from this package. The providers go in this order: savedStateFlow, linkComponent,
 * linkRepository, linkEventsReporter, linkConfiguration, w and account. Build reads none of them
 * itself.
 */
package ed;

import dagger.internal.Provider;

import java.util.List;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider savedStateFlow, Provider linkComponent, Provider linkRepository, Provider linkEventsReporter,
            Provider linkConfiguration, Provider w, Provider account) {
        super(savedStateFlow, linkComponent, linkRepository, linkEventsReporter, linkConfiguration, w, account);
    }

    public static c_2 a(Provider savedStateFlow, Provider linkComponent, Provider linkRepository,
            Provider linkEventsReporter, Provider linkConfiguration, Provider w, Provider account) {
        return new c_2(savedStateFlow, linkComponent, linkRepository, linkEventsReporter, linkConfiguration, w,
                account);
    }

    /**
     * The list goes unchanged to j_2, whose constructor passes it straight to Part, so no element
     * count or type is checked here; each call yields a new j_2.
     */
    @Override
    protected Object build(List<Object> values) {
        return new j_2(values);
    }
}
