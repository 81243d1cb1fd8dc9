package app.paymentsheet.injection;

import dagger.internal.Provider;

import java.util.List;

public final class w0_2 extends inject.PartFactory {
    private w0_2(Provider context, Provider application, Provider eventReporter) {
        super(context, application, eventReporter);
    }

    public static w0_2 a(Provider context, Provider application, Provider eventReporter) {
        return new w0_2(context, application, eventReporter);
    }

    @Override
    protected Object build(List<Object> values) {
        return new h0_2(values);
    }
}
