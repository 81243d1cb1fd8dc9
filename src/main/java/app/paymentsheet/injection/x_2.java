/*
 * Assembles a factory from twenty providers, the largest input set among these factories. a()
 * forwards them to the private constructor, which passes them to PartFactory without reordering,
 * and a new factory is built on each call.
 */
package app.paymentsheet.injection;

import dagger.internal.Provider;

public final class x_2 extends inject.PartFactory {
    /**
     * The parameter order here must match a(): both put application first and paymentMapper
     * twentieth. Each parameter is a raw Provider, so a swap compiles but routes the wrong
     * dependency into that slot.
     */
    private x_2(Provider application, Provider savedStateHandle, Provider eventReporter, Provider linkConfiguration,
            Provider x, Provider scope, Provider registryLauncher, Provider savedState, Provider serviceAdapter,
            Provider delegate, Provider client, Provider publishableKeyWrapper, Provider serviceBuilder,
            Provider stateHolder, Provider repository, Provider definitionHandler, Provider paymentsheetSharedFlow,
            Provider linkLauncher, Provider savedStateFlow, Provider paymentMapper) {
        super(application, savedStateHandle, eventReporter, linkConfiguration, x, scope, registryLauncher, savedState,
                serviceAdapter, delegate, client, publishableKeyWrapper, serviceBuilder, stateHolder, repository,
                definitionHandler, paymentsheetSharedFlow, linkLauncher, savedStateFlow, paymentMapper);
    }

    /**
     * A call site has to supply all twenty providers by position. For example, the fifth argument
     * fills the x slot, the seventeenth fills paymentsheetSharedFlow, and the last fills
     * paymentMapper.
     */
    public static x_2 a(Provider application, Provider savedStateHandle, Provider eventReporter,
            Provider linkConfiguration, Provider x, Provider scope, Provider registryLauncher, Provider savedState,
            Provider serviceAdapter, Provider delegate, Provider client, Provider publishableKeyWrapper,
            Provider serviceBuilder, Provider stateHolder, Provider repository, Provider definitionHandler,
            Provider paymentsheetSharedFlow, Provider linkLauncher, Provider savedStateFlow, Provider paymentMapper) {
        return new x_2(application, savedStateHandle, eventReporter, linkConfiguration, x, scope, registryLauncher,
                savedState, serviceAdapter, delegate, client, publishableKeyWrapper, serviceBuilder, stateHolder,
                repository, definitionHandler, paymentsheetSharedFlow, linkLauncher, savedStateFlow, paymentMapper);
    }
}
