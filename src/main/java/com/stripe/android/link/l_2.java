/*
 * Collects ten sources for the PartFactory base, and its build override turns the value list it
 * receives into a k_2. Instances come only from the static a method, because the constructor is
 * private.
 */
package com.stripe.android.link;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class l_2 extends PartFactory {
    private l_2(Source application, Source controllerDelegate, Source lifecycle, Source hostArguments,
            Source sessionKey, Source linkFlowContainer, Source linkAccountHolder, Source activityResultCaller,
            Source savedState, Source sessionArgs) {
        super(application, controllerDelegate, lifecycle, hostArguments, sessionKey, linkFlowContainer,
                linkAccountHolder, activityResultCaller, savedState, sessionArgs);
    }

    public static l_2 a(Source application, Source controllerDelegate, Source lifecycle, Source hostArguments,
            Source sessionKey, Source linkFlowContainer, Source linkAccountHolder, Source activityResultCaller,
            Source savedState, Source sessionArgs) {
        return new l_2(application, controllerDelegate, lifecycle, hostArguments, sessionKey, linkFlowContainer,
                linkAccountHolder, activityResultCaller, savedState, sessionArgs);
    }

    /**
     * Wraps the whole values list in a new k_2 without reading or checking any entry, so its size
     * and order are whatever the base supplies.
     */
    @Override
    protected Object build(List<Object> values) {
        return new k_2(values);
    }
}
