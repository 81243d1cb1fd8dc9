package app.paymentsheet.injection;

public final class x_2 extends inject.PartFactory {
    private x_2(fg.i_2 application, fg.i_2 sheetSubcomponent, fg.i_2 eventReporter, fg.i_2 linkConfiguration, fg.i_2 x,
            fg.i_2 scope, fg.i_2 registryLauncher, fg.i_2 savedState, fg.i_2 serviceAdapter, fg.i_2 delegate,
            fg.i_2 client, fg.i_2 publishableKeyWrapper, fg.i_2 serviceBuilder, fg.i_2 stateHolder, fg.i_2 repository,
            fg.i_2 definitionHandler, fg.i_2 paymentsheetSharedFlow, fg.i_2 linkLauncher, fg.i_2 savedStateFlow,
            fg.i_2 paymentMapper) {
        super(application, sheetSubcomponent, eventReporter, linkConfiguration, x, scope, registryLauncher, savedState,
                serviceAdapter, delegate, client, publishableKeyWrapper, serviceBuilder, stateHolder, repository,
                definitionHandler, paymentsheetSharedFlow, linkLauncher, savedStateFlow, paymentMapper);
    }

    public static x_2 a(fg.i_2 application, fg.i_2 sheetSubcomponent, fg.i_2 eventReporter, fg.i_2 linkConfiguration,
            fg.i_2 x, fg.i_2 scope, fg.i_2 registryLauncher, fg.i_2 savedState, fg.i_2 serviceAdapter, fg.i_2 delegate,
            fg.i_2 client, fg.i_2 publishableKeyWrapper, fg.i_2 serviceBuilder, fg.i_2 stateHolder, fg.i_2 repository,
            fg.i_2 definitionHandler, fg.i_2 paymentsheetSharedFlow, fg.i_2 linkLauncher, fg.i_2 savedStateFlow,
            fg.i_2 paymentMapper) {
        return new x_2(application, sheetSubcomponent, eventReporter, linkConfiguration, x, scope, registryLauncher,
                savedState, serviceAdapter, delegate, client, publishableKeyWrapper, serviceBuilder, stateHolder,
                repository, definitionHandler, paymentsheetSharedFlow, linkLauncher, savedStateFlow, paymentMapper);
    }
}
