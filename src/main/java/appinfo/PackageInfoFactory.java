/*
 * Wraps one application provider in a factory; create() passes it to PartFactory and builds a new
 * factory on each call.
 */
package appinfo;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PackageInfoFactory extends PartFactory {
    private PackageInfoFactory(Provider application) {
        super(application);
    }

    public static PackageInfoFactory create(Provider application) {
        return new PackageInfoFactory(application);
    }
}
