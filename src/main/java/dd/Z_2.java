/*
 * Factory forwarding four providers to PartFactory in this order: eventSubcomponentFactory,
 * publishableKey, linkResult and adapter. Instances come from the static method a.
 */
package dd;

import dagger.internal.Provider;

public final class Z_2 extends inject.PartFactory {
    private Z_2(Provider eventSubcomponentFactory, Provider publishableKey, Provider linkResult, Provider adapter) {
        super(eventSubcomponentFactory, publishableKey, linkResult, adapter);
    }

    public static Z_2 a(Provider eventSubcomponentFactory, Provider publishableKey, Provider linkResult,
            Provider adapter) {
        return new Z_2(eventSubcomponentFactory, publishableKey, linkResult, adapter);
    }
}
