/*
 * Wraps one stateHolder provider in a PartFactory; the private constructor leaves create as the
 * way to get an instance.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class FlowModeFactory extends PartFactory {
    private FlowModeFactory(Provider stateHolder) {
        super(stateHolder);
    }

    public static FlowModeFactory create(Provider stateHolder) {
        return new FlowModeFactory(stateHolder);
    }
}
