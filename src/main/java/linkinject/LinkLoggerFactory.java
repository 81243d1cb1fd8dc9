/*
 * Part factory fed by a logger provider and a work-context provider, passed to the superclass in
 * that order.
 */
package linkinject;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkLoggerFactory extends PartFactory {
    private LinkLoggerFactory(Provider logger, Provider workContext) {
        super(logger, workContext);
    }

    public static LinkLoggerFactory create(Provider logger, Provider workContext) {
        return new LinkLoggerFactory(logger, workContext);
    }
}
