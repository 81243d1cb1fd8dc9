/*
 * Builds a factory from an AppInfoModule instance, passed to PartFactory directly rather than
 * through a provider.
 */
package appinfo;

import inject.PartFactory;

public final class AppNameFactory extends PartFactory {
    private AppNameFactory(AppInfoModule appInfoModule) {
        super(appInfoModule);
    }

    public static AppNameFactory create(AppInfoModule appInfoModule) {
        return new AppNameFactory(appInfoModule);
    }
}
