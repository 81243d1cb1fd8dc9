/*
 * Combines packageInfo and appName providers into a factory; create() passes them to PartFactory
 * in that order and returns a new factory on each call.
 */
package appinfo;

import dagger.internal.Provider;

import inject.PartFactory;

public final class AppInfoFactory extends PartFactory {
    private AppInfoFactory(Provider packageInfo, Provider appName) {
        super(packageInfo, appName);
    }

    public static AppInfoFactory create(Provider packageInfo, Provider appName) {
        return new AppInfoFactory(packageInfo, appName);
    }
}
