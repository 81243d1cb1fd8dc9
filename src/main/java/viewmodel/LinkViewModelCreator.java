/*
 * Passes the arguments, interactor, confirmation and logger Sources to PartFactory in that order.
 * Create wraps the private constructor and keeps the same parameter order.
 */
package viewmodel;

import inject.PartFactory;
import inject.Source;

public final class LinkViewModelCreator extends PartFactory {
    private LinkViewModelCreator(Source arguments, Source interactor, Source confirmation, Source logger) {
        super(arguments, interactor, confirmation, logger);
    }

    public static LinkViewModelCreator create(Source arguments, Source interactor, Source confirmation, Source logger) {
        return new LinkViewModelCreator(arguments, interactor, confirmation, logger);
    }
}
