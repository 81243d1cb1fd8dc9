/*
 * Part factory built from three providers, the tap-to-add manager, a coroutine scope and the work
 * context, passed to the superclass in that order.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddLoaderFactory extends PartFactory {
    private TapToAddLoaderFactory(Provider tapToAddManager, Provider coroutineScope, Provider workContext) {
        super(tapToAddManager, coroutineScope, workContext);
    }

    public static TapToAddLoaderFactory create(Provider tapToAddManager, Provider coroutineScope,
            Provider workContext) {
        return new TapToAddLoaderFactory(tapToAddManager, coroutineScope, workContext);
    }
}
