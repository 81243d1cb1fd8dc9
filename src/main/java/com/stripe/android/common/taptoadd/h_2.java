/*
 * Wraps one publishableKey provider in a factory; a() passes it to PartFactory and returns a new
 * factory on each call.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Provider;

import inject.PartFactory;

public final class h_2 extends PartFactory {
    private h_2(Provider publishableKey) {
        super(publishableKey);
    }

    public static h_2 a(Provider publishableKey) {
        return new h_2(publishableKey);
    }
}
