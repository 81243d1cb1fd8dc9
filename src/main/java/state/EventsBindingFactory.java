/*
 * Passes a single event reporter Source to PartFactory; create is the only way to construct one.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class EventsBindingFactory extends PartFactory {
    private EventsBindingFactory(Source eventReporter) {
        super(eventReporter);
    }

    public static EventsBindingFactory create(Source eventReporter) {
        return new EventsBindingFactory(eventReporter);
    }
}
