/*
 * Passes an AnalyticsModule plus providers for the interceptor registry, the payment launcher
 * assisted factory, the creation id and the payment configuration to the PartFactory base. The
 * first argument is a plain module object rather than a provider, and the order given to super
 * matches create's parameter order.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class IntentConfirmationDefinitionFactory extends PartFactory {
    private IntentConfirmationDefinitionFactory(AnalyticsModule analyticsModule, Provider interceptorRegistry,
            Provider paymentLauncherAssistedFactory, Provider creationId, Provider paymentConfiguration) {
        super(analyticsModule, interceptorRegistry, paymentLauncherAssistedFactory, creationId, paymentConfiguration);
    }

    public static IntentConfirmationDefinitionFactory create(AnalyticsModule analyticsModule,
            Provider interceptorRegistry, Provider paymentLauncherAssistedFactory, Provider creationId,
            Provider paymentConfiguration) {
        return new IntentConfirmationDefinitionFactory(analyticsModule, interceptorRegistry,
                paymentLauncherAssistedFactory, creationId, paymentConfiguration);
    }
}
