/*
 * Supplies a factory with no inputs; the private constructor leaves create() as the only way to
 * get one.
 */
package com.stripe.android.common.taptoadd;

import inject.PartFactory;

public final class TapToAddDispatcherFactory extends PartFactory {
    private TapToAddDispatcherFactory() {
    }

    public static TapToAddDispatcherFactory create() {
        return new TapToAddDispatcherFactory();
    }
}
