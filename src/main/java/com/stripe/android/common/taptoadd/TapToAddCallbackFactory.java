/*
 * Wraps one identifier provider in a factory; create() is the only public entry point and passes
 * the provider to PartFactory unchanged.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddCallbackFactory extends PartFactory {
    private TapToAddCallbackFactory(Provider identifier) {
        super(identifier);
    }

    public static TapToAddCallbackFactory create(Provider identifier) {
        return new TapToAddCallbackFactory(identifier);
    }
}
