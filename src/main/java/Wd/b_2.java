/*
 * Passes three providers to PartFactory in declared order; a constructs a new instance on each
 * call.
 */
package Wd;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider linkLauncher, Provider adapter, Provider savedStateFlow) {
        super(linkLauncher, adapter, savedStateFlow);
    }

    public static b_2 a(Provider linkLauncher, Provider adapter, Provider savedStateFlow) {
        return new b_2(linkLauncher, adapter, savedStateFlow);
    }
}
