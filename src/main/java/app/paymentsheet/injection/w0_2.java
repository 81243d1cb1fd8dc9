/*
 * Produces h0_2 objects: a() builds the factory from sheetSubcomponentFactory, application and
 * eventReporter providers, and the build override wraps each value list it receives in an h0_2.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

import java.util.List;

public final class w0_2 extends inject.PartFactory {
    private w0_2(Provider sheetSubcomponentFactory, Provider application, Provider eventReporter) {
        super(sheetSubcomponentFactory, application, eventReporter);
    }

    public static w0_2 a(Provider sheetSubcomponentFactory, Provider application, Provider eventReporter) {
        return new w0_2(sheetSubcomponentFactory, application, eventReporter);
    }

    /**
     * Each call constructs a new h0_2, because this override keeps no reference to earlier
     * results.
     */
    @Override
    protected Object build(List<Object> values) {
        return new h0_2(values);
    }
}
