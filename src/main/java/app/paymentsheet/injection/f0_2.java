/*
 * Produces e0_2 objects from six providers: a() creates the factory, and the build override wraps
 * each value list it receives in a new e0_2.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

import java.util.List;

public final class f0_2 extends inject.PartFactory {
    private f0_2(Provider state, Provider facade, Provider deviceId, Provider savedStateHandle, Provider eventReporter,
            Provider publishableKey) {
        super(state, facade, deviceId, savedStateHandle, eventReporter, publishableKey);
    }

    public static f0_2 a(Provider state, Provider facade, Provider deviceId, Provider savedStateHandle,
            Provider eventReporter, Provider publishableKey) {
        return new f0_2(state, facade, deviceId, savedStateHandle, eventReporter, publishableKey);
    }

    /**
     * The values go to e0_2 without checks, so their count and order are whatever the caller of
     * build supplies, and each call returns a new e0_2.
     */
    @Override
    protected Object build(List<Object> values) {
        return new e0_2(values);
    }
}
