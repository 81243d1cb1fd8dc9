/*
 * Combines three providers into a factory; a() passes savedStateHandle, savedState and
 * flowController to PartFactory in that order and creates a new factory on each call.
 */
package Zd;

import dagger.internal.Provider;

public final class z_2 extends inject.PartFactory {
    private z_2(Provider savedStateHandle, Provider savedState, Provider flowController) {
        super(savedStateHandle, savedState, flowController);
    }

    public static z_2 a(Provider savedStateHandle, Provider savedState, Provider flowController) {
        return new z_2(savedStateHandle, savedState, flowController);
    }
}
