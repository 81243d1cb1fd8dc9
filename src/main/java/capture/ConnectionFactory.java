/*
 * Combines eventReporter, apiOptions and tapToAddKey sources into a factory; create() passes them
 * to PartFactory in that order and builds a new factory on each call.
 */
package capture;

import inject.PartFactory;
import inject.Source;

public final class ConnectionFactory extends PartFactory {
    private ConnectionFactory(Source eventReporter, Source apiOptions, Source tapToAddKey) {
        super(eventReporter, apiOptions, tapToAddKey);
    }

    public static ConnectionFactory create(Source eventReporter, Source apiOptions, Source tapToAddKey) {
        return new ConnectionFactory(eventReporter, apiOptions, tapToAddKey);
    }
}
