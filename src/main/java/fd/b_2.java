/*
 * Factory that takes one linkEventsReporter provider and, when built, wraps the resolved values in
 * an e_2 from this package.
 */
package fd;

import dagger.internal.Provider;

import java.util.List;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider linkEventsReporter) {
        super(linkEventsReporter);
    }

    public static b_2 a(Provider linkEventsReporter) {
        return new b_2(linkEventsReporter);
    }

    /**
     * The whole list goes to e_2, which passes it to Part unchanged; nothing is read or cast here.
     */
    @Override
    protected Object build(List<Object> values) {
        return new e_2(values);
    }
}
