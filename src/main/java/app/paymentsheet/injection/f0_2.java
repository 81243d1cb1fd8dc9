package app.paymentsheet.injection;

import java.util.List;

public final class f0_2 extends inject.PartFactory {
    private f0_2(fg.i_2 state, fg.i_2 facade, fg.i_2 deviceId, fg.i_2 sheetSubcomponent, fg.i_2 eventReporter,
            fg.i_2 publishableKey) {
        super(state, facade, deviceId, sheetSubcomponent, eventReporter, publishableKey);
    }

    public static f0_2 a(fg.i_2 state, fg.i_2 facade, fg.i_2 deviceId, fg.i_2 sheetSubcomponent, fg.i_2 eventReporter,
            fg.i_2 publishableKey) {
        return new f0_2(state, facade, deviceId, sheetSubcomponent, eventReporter, publishableKey);
    }

    @Override
    protected Object build(List<Object> values) {
        return new e0_2(values);
    }
}
