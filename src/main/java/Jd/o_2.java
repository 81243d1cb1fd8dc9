/*
 * Factory for Jd.i_2: six providers go to PartFactory in order, and build turns a list of values
 * into an i_2.
 */
package Jd;

import dagger.internal.Provider;

import java.util.List;

public final class o_2 extends inject.PartFactory {
    private o_2(Provider launcher, Provider facade, Provider savedState, Provider sheetBuilder, Provider sheetViewModel,
            Provider component) {
        super(launcher, facade, savedState, sheetBuilder, sheetViewModel, component);
    }

    public static o_2 a(Provider launcher, Provider facade, Provider savedState, Provider sheetBuilder,
            Provider sheetViewModel, Provider component) {
        return new o_2(launcher, facade, savedState, sheetBuilder, sheetViewModel, component);
    }

    /**
     * No copy is made in this method; the received list goes straight to the i_2 constructor,
     * yielding a new object on each call.
     */
    @Override
    protected Object build(List<Object> values) {
        return new i_2(values);
    }
}
