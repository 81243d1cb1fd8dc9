/*
 * Each get() resolves the single provider and wraps the one-element list in a new jd.d_2.
 */
package jd;

import dagger.internal.Provider;

import java.util.List;

public final class b_2 extends inject.PartFactory {
    private b_2(Provider linkComponent) {
        super(linkComponent);
    }

    public static b_2 a(Provider linkComponent) {
        return new b_2(linkComponent);
    }

    @Override
    protected Object build(List<Object> values) {
        return new d_2(values);
    }
}
