/*
 * Relays three providers to PartFactory unchanged and in order, with a as the sole creation path.
 */
package Xd;

import dagger.internal.Provider;

public final class c_2 extends inject.PartFactory {
    private c_2(Provider adapter, Provider service, Provider eventSubcomponent) {
        super(adapter, service, eventSubcomponent);
    }

    public static c_2 a(Provider adapter, Provider service, Provider eventSubcomponent) {
        return new c_2(adapter, service, eventSubcomponent);
    }
}
