/*
 * Wraps a single identifier provider in a PartFactory. The private constructor leaves create as
 * the only entry point.
 */
package shoppay;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ShopPayLauncherFactory extends PartFactory {
    private ShopPayLauncherFactory(Provider identifier) {
        super(identifier);
    }

    public static ShopPayLauncherFactory create(Provider identifier) {
        return new ShopPayLauncherFactory(identifier);
    }
}
