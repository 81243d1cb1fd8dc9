/*
 * Each get() resolves the cache, launcher, resources, event reporter, arguments and account range
 * sources, in that order, and returns a new generic Part of the six values.
 */
package interactor;

import inject.PartFactory;
import inject.Source;

public final class LinkStateFactory extends PartFactory {
    private LinkStateFactory(Source cache, Source launcher, Source resources, Source eventReporter, Source arguments,
            Source accountRangeSource) {
        super(cache, launcher, resources, eventReporter, arguments, accountRangeSource);
    }

    public static LinkStateFactory create(Source cache, Source launcher, Source resources, Source eventReporter,
            Source arguments, Source accountRangeSource) {
        return new LinkStateFactory(cache, launcher, resources, eventReporter, arguments, accountRangeSource);
    }
}
