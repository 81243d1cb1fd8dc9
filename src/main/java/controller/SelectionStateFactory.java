/*
 * Factory that forwards one stateHolder provider to PartFactory; instances come from create.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class SelectionStateFactory extends PartFactory {
    private SelectionStateFactory(Provider stateHolder) {
        super(stateHolder);
    }

    public static SelectionStateFactory create(Provider stateHolder) {
        return new SelectionStateFactory(stateHolder);
    }
}
