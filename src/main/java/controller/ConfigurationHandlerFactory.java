/*
 * Passes five providers to the PartFactory base in this order: payment element loader, view model
 * context, state holder, configuration defaults and payment selection updater. The constructor is
 * private, so create is the only entry point, and it keeps that same order.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfigurationHandlerFactory extends PartFactory {
    private ConfigurationHandlerFactory(Provider paymentElementLoader, Provider viewModelContext, Provider stateHolder,
            Provider configurationDefaults, Provider paymentSelectionUpdater) {
        super(paymentElementLoader, viewModelContext, stateHolder, configurationDefaults, paymentSelectionUpdater);
    }

    public static ConfigurationHandlerFactory create(Provider paymentElementLoader, Provider viewModelContext,
            Provider stateHolder, Provider configurationDefaults, Provider paymentSelectionUpdater) {
        return new ConfigurationHandlerFactory(paymentElementLoader, viewModelContext, stateHolder,
                configurationDefaults, paymentSelectionUpdater);
    }
}
