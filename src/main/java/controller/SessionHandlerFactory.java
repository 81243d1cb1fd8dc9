/*
 * Factory that passes four Source inputs to PartFactory in this order: logger, stateHolder,
 * ioContext and owner. Instances are obtained through create.
 */
package controller;

import inject.PartFactory;
import inject.Source;

public final class SessionHandlerFactory extends PartFactory {
    private SessionHandlerFactory(Source logger, Source stateHolder, Source ioContext, Source owner) {
        super(logger, stateHolder, ioContext, owner);
    }

    public static SessionHandlerFactory create(Source logger, Source stateHolder, Source ioContext, Source owner) {
        return new SessionHandlerFactory(logger, stateHolder, ioContext, owner);
    }
}
