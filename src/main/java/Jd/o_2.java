package Jd;

import java.util.List;

public final class o_2 extends inject.PartFactory {
    private o_2(fg.i_2 launcher, fg.i_2 facade, fg.i_2 savedState, fg.i_2 sheetBuilder, fg.i_2 sheetViewModel,
            fg.i_2 component) {
        super(launcher, facade, savedState, sheetBuilder, sheetViewModel, component);
    }

    public static o_2 a(fg.i_2 launcher, fg.i_2 facade, fg.i_2 savedState, fg.i_2 sheetBuilder, fg.i_2 sheetViewModel,
            fg.i_2 component) {
        return new o_2(launcher, facade, savedState, sheetBuilder, sheetViewModel, component);
    }

    @Override
    protected Object build(List<Object> values) {
        return new i_2(values);
    }
}
