/*
 * Declares accessors for the ErrorReporter, EventReporter, LinkHandler, WalletButtonsInteractor,
 * ConfirmationHelper, LinkAccountHolder, a callbacks provider and a
 * FlowControllerInstanceComponent builder. Its Factory creates one from a creation id, the
 * application, an identifier string, a FlowControllerStateHolder and a coroutine scope. creationId
 * is a boxed Integer, so its type does not rule out null.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import errors.ErrorReporter;

import kotlinx.coroutines.CoroutineScope;

import linkcore.LinkHandler;

import selection.LinkAccountHolder;

import walletbuttons.WalletButtonsInteractor;

import walletstate.ConfirmationHelper;

public interface FlowControllerSubcomponent {
    ErrorReporter getErrorReporter();

    EventReporter getEventReporter();

    LinkHandler getLinkHandler();

    WalletButtonsInteractor getWalletButtonsInteractor();

    FlowControllerInstanceComponent.Builder getInstanceComponentBuilder();

    ConfirmationHelper getConfirmationHelper();

    LinkAccountHolder getLinkAccountHolder();

    javax.inject.Provider getCallbacksProvider();

    interface Factory {
        FlowControllerSubcomponent create(Integer creationId, Application application, String identifier,
                FlowControllerStateHolder configuration, CoroutineScope coroutineScope);
    }
}
