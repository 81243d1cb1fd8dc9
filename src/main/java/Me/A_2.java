/*
 * Relays six providers to PartFactory in the order they are given to a.
 */
package Me;

import dagger.internal.Provider;

public final class A_2 extends inject.PartFactory {
    /**
     * Private constructor leaves a as the sole entry; the argument order here, in super and in a
     * is identical.
     */
    private A_2(Provider applicationInstance, Provider flow, Provider formViewModel, Provider linkStoreSource,
            Provider x, Provider paymentLauncher) {
        super(applicationInstance, flow, formViewModel, linkStoreSource, x, paymentLauncher);
    }

    public static A_2 a(Provider applicationInstance, Provider flow, Provider formViewModel, Provider linkStoreSource,
            Provider x, Provider paymentLauncher) {
        return new A_2(applicationInstance, flow, formViewModel, linkStoreSource, x, paymentLauncher);
    }
}
