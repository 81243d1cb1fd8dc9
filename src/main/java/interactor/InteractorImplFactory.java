/*
 * Each get() resolves seven Sources, from the state store to the link state, and returns a new
 * Interactor from the value list. A Source wrapped by CachingSource.cached yields the same value
 * across calls, but the Interactor itself is always new.
 */
package interactor;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class InteractorImplFactory extends PartFactory {
    private InteractorImplFactory(Source stateStore, Source arguments, Source launcher, Source confirmation,
            Source eventReporter, Source navigationState, Source linkState) {
        super(stateStore, arguments, launcher, confirmation, eventReporter, navigationState, linkState);
    }

    public static InteractorImplFactory create(Source stateStore, Source arguments, Source launcher,
            Source confirmation, Source eventReporter, Source navigationState, Source linkState) {
        return new InteractorImplFactory(stateStore, arguments, launcher, confirmation, eventReporter, navigationState,
                linkState);
    }

    /**
     * Returns the typed Interactor in place of the default Part.
     */
    @Override
    protected Object build(List<Object> values) {
        return new Interactor(values);
    }
}
