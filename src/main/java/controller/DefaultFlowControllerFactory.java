/*
 * Collects the 23 providers a DefaultFlowController needs and hands them to the PartFactory base
 * in one fixed order. They run from state flows and callbacks through the link parts, logging, the
 * configuration handler and saved payment method sync. Its build override turns the value list
 * into a DefaultFlowController. The constructor is private, so create is the only entry point and
 * must forward its arguments in the same order.
 */
package controller;

import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class DefaultFlowControllerFactory extends PartFactory {
    /**
     * Every parameter is a raw Provider, so swapping two arguments still compiles; only the
     * position in this super call tells them apart.
     */
    private DefaultFlowControllerFactory(Provider stateFlows, Provider owner, Provider selectionRestorer,
            Provider paymentOptionCallback, Provider paymentResultCallback, Provider resultCaller,
            Provider registryOwner, Provider context, Provider eventReporter, Provider stateHolder,
            Provider paymentSelectionUpdater, Provider sessionCache, Provider linkAccountHolder, Provider linkHandler,
            Provider linkAccountStatus, Provider linkLauncherHolder, Provider enableLogging, Provider productUsage,
            Provider configurationHandler, Provider errorReporter, Provider composeFlag, Provider identifier,
            Provider savedPaymentMethodsSync) {
        super(stateFlows, owner, selectionRestorer, paymentOptionCallback, paymentResultCallback, resultCaller,
                registryOwner, context, eventReporter, stateHolder, paymentSelectionUpdater, sessionCache,
                linkAccountHolder, linkHandler, linkAccountStatus, linkLauncherHolder, enableLogging, productUsage,
                configurationHandler, errorReporter, composeFlag, identifier, savedPaymentMethodsSync);
    }

    /**
     * Repeats the constructor's parameter order exactly. For example, identifier must stay 22nd
     * and savedPaymentMethodsSync 23rd, or each slot receives the other's provider.
     */
    public static DefaultFlowControllerFactory create(Provider stateFlows, Provider owner, Provider selectionRestorer,
            Provider paymentOptionCallback, Provider paymentResultCallback, Provider resultCaller,
            Provider registryOwner, Provider context, Provider eventReporter, Provider stateHolder,
            Provider paymentSelectionUpdater, Provider sessionCache, Provider linkAccountHolder, Provider linkHandler,
            Provider linkAccountStatus, Provider linkLauncherHolder, Provider enableLogging, Provider productUsage,
            Provider configurationHandler, Provider errorReporter, Provider composeFlag, Provider identifier,
            Provider savedPaymentMethodsSync) {
        return new DefaultFlowControllerFactory(stateFlows, owner, selectionRestorer, paymentOptionCallback,
                paymentResultCallback, resultCaller, registryOwner, context, eventReporter, stateHolder,
                paymentSelectionUpdater, sessionCache, linkAccountHolder, linkHandler, linkAccountStatus,
                linkLauncherHolder, enableLogging, productUsage, configurationHandler, errorReporter, composeFlag,
                identifier, savedPaymentMethodsSync);
    }

    /**
     * Builds a new DefaultFlowController on each call and passes values unread, so any reading by
     * position happens in that class or its Part base.
     */
    @Override
    protected Object build(List<Object> values) {
        return new DefaultFlowController(values);
    }
}
