/*
 * Relays five providers to PartFactory exactly as ordered in a; with raw types, a swapped pair
 * would still compile.
 */
package Ne;

import dagger.internal.Provider;

public final class m_2 extends inject.PartFactory {
    private m_2(Provider serviceCache, Provider registryListener, Provider adapter, Provider c, Provider s) {
        super(serviceCache, registryListener, adapter, c, s);
    }

    public static m_2 a(Provider serviceCache, Provider registryListener, Provider adapter, Provider c, Provider s) {
        return new m_2(serviceCache, registryListener, adapter, c, s);
    }
}
