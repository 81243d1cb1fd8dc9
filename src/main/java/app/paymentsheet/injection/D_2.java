/*
 * Gathers five providers into a factory. a() passes savedStateHandle, repository, eventReporter,
 * application and client to PartFactory in exactly that order. All five are raw Provider values,
 * so a swapped argument compiles without warning.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class D_2 extends inject.PartFactory {
    private D_2(Provider savedStateHandle, Provider repository, Provider eventReporter, Provider application,
            Provider client) {
        super(savedStateHandle, repository, eventReporter, application, client);
    }

    public static D_2 a(Provider savedStateHandle, Provider repository, Provider eventReporter, Provider application,
            Provider client) {
        return new D_2(savedStateHandle, repository, eventReporter, application, client);
    }
}
