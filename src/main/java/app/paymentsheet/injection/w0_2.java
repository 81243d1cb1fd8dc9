package app.paymentsheet.injection;

import java.util.List;

public final class w0_2 extends inject.PartFactory {
    private w0_2(fg.i_2 context, fg.i_2 application, fg.i_2 eventReporter) {
        super(context, application, eventReporter);
    }

    public static w0_2 a(fg.i_2 context, fg.i_2 application, fg.i_2 eventReporter) {
        return new w0_2(context, application, eventReporter);
    }

    @Override
    protected Object build(List<Object> values) {
        return new h0_2(values);
    }
}
