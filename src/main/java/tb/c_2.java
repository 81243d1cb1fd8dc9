/*
 * Passes the context wrapper, tap-to-add adapter and application binding providers to PartFactory,
 * in that order. The constructor is private, so the static method a is the only way to construct
 * one.
 */
package tb;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider contextWrapper, Provider tapToAddAdapter, Provider applicationBinding) {
        super(contextWrapper, tapToAddAdapter, applicationBinding);
    }

    public static c_2 a(Provider contextWrapper, Provider tapToAddAdapter, Provider applicationBinding) {
        return new c_2(contextWrapper, tapToAddAdapter, applicationBinding);
    }
}
