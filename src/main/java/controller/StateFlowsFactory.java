/*
 * Factory handing a single stateHolder provider to PartFactory; create is its public construction
 * path.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class StateFlowsFactory extends PartFactory {
    private StateFlowsFactory(Provider stateHolder) {
        super(stateHolder);
    }

    public static StateFlowsFactory create(Provider stateHolder) {
        return new StateFlowsFactory(stateHolder);
    }
}
