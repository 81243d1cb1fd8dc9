/*
 * Supplies a factory with no inputs, created only through a().
 */
package com.stripe.android.common.taptoadd;

import inject.PartFactory;

public final class j_2 extends PartFactory {
    private j_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
