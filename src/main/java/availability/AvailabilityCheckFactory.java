/*
 * Wraps one application Source in a factory; create() is the only entry point and passes it to
 * PartFactory unchanged.
 */
package availability;

import inject.PartFactory;
import inject.Source;

public final class AvailabilityCheckFactory extends PartFactory {
    private AvailabilityCheckFactory(Source application) {
        super(application);
    }

    public static AvailabilityCheckFactory create(Source application) {
        return new AvailabilityCheckFactory(application);
    }
}
