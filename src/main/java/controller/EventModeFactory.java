/*
 * Factory with no constructor inputs; create returns a fresh instance on every call.
 */
package controller;

import inject.PartFactory;

public final class EventModeFactory extends PartFactory {
    private EventModeFactory() {
    }

    public static EventModeFactory create() {
        return new EventModeFactory();
    }
}
