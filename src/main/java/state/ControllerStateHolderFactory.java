/*
 * Gathers twenty-seven Sources and passes them unchanged to PartFactory, adding no logic of its
 * own. The inputs run from network client, error reporter and dispatcher, through the Link
 * launcher, handler and error-mapping bindings and the defaults, status, account manager and form,
 * to flags, billing handler and payment method source. The only thing to get right here is keeping
 * this wide argument list aligned across the constructor, the super call and create.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class ControllerStateHolderFactory extends PartFactory {
    /**
     * Every parameter has the same type, Source, so the compiler cannot catch two swapped
     * arguments. The order passed to super matches the parameter list exactly, and that is the
     * order PartFactory receives.
     */
    private ControllerStateHolderFactory(Source networkClient, Source errorReporter, Source mainDispatcher,
            Source logger, Source sheetAnalytics, Source eventReporter, Source workContext, Source linkLauncher,
            Source linkHandlerBinding, Source externalHandlerBinding, Source errorMapper, Source deviceInfo,
            Source resources, Source configurationDefaults, Source paymentConfiguration, Source publishableKey,
            Source status, Source accountManager, Source form, Source callbacksDefaults, Source paymentMethodBinding,
            Source eventsBinding, Source accountDefaults, Source tapToAddBinding, Source flags, Source billingHandler,
            Source paymentMethodSource) {
        super(networkClient, errorReporter, mainDispatcher, logger, sheetAnalytics, eventReporter, workContext,
                linkLauncher, linkHandlerBinding, externalHandlerBinding, errorMapper, deviceInfo, resources,
                configurationDefaults, paymentConfiguration, publishableKey, status, accountManager, form,
                callbacksDefaults, paymentMethodBinding, eventsBinding, accountDefaults, tapToAddBinding, flags,
                billingHandler, paymentMethodSource);
    }

    /**
     * Mirrors the constructor's twenty-seven parameters in the same order. A new input must go in
     * at the same position here, in the constructor and in the super call, or the values shift
     * silently.
     */
    public static ControllerStateHolderFactory create(Source networkClient, Source errorReporter, Source mainDispatcher,
            Source logger, Source sheetAnalytics, Source eventReporter, Source workContext, Source linkLauncher,
            Source linkHandlerBinding, Source externalHandlerBinding, Source errorMapper, Source deviceInfo,
            Source resources, Source configurationDefaults, Source paymentConfiguration, Source publishableKey,
            Source status, Source accountManager, Source form, Source callbacksDefaults, Source paymentMethodBinding,
            Source eventsBinding, Source accountDefaults, Source tapToAddBinding, Source flags, Source billingHandler,
            Source paymentMethodSource) {
        return new ControllerStateHolderFactory(networkClient, errorReporter, mainDispatcher, logger, sheetAnalytics,
                eventReporter, workContext, linkLauncher, linkHandlerBinding, externalHandlerBinding, errorMapper,
                deviceInfo, resources, configurationDefaults, paymentConfiguration, publishableKey, status,
                accountManager, form, callbacksDefaults, paymentMethodBinding, eventsBinding, accountDefaults,
                tapToAddBinding, flags, billingHandler, paymentMethodSource);
    }
}
