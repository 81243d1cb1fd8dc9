/*
 * Forwards three providers to PartFactory in declared order; a builds a fresh instance per call.
 */
package Cb;

import dagger.internal.Provider;

public final class e_2 extends inject.PartFactory {
    /**
     * Private constructor keeps a as the only creation path.
     */
    private e_2(Provider linkConfiguration, Provider googlePayRepository, Provider tapToAdd) {
        super(linkConfiguration, googlePayRepository, tapToAdd);
    }

    public static e_2 a(Provider linkConfiguration, Provider googlePayRepository, Provider tapToAdd) {
        return new e_2(linkConfiguration, googlePayRepository, tapToAdd);
    }
}
