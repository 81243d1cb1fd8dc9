/*
 * Hands a googlePayLauncherFactory provider and then a device capabilities provider to
 * PartFactory. Create wraps the private constructor.
 */
package walletflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class GooglePayDefinitionFactory extends PartFactory {
    private GooglePayDefinitionFactory(Provider googlePayLauncherFactory, Provider deviceCapabilities) {
        super(googlePayLauncherFactory, deviceCapabilities);
    }

    public static GooglePayDefinitionFactory create(Provider googlePayLauncherFactory, Provider deviceCapabilities) {
        return new GooglePayDefinitionFactory(googlePayLauncherFactory, deviceCapabilities);
    }
}
