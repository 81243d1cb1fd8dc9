/*
 * Resolves eight Sources on every get() and returns a generic Part of their values, not a typed
 * handler. Every source is called each time, so a source that does not cache its value repeats its
 * work on each call.
 */
package handlers;

import inject.PartFactory;
import inject.Source;

public final class LinkHandlerFactory extends PartFactory {
    private LinkHandlerFactory(Source flowAnalytics, Source paymentLauncher, Source brandFilter, Source workContext,
            Source accountManagerBinding, Source viewModelComponentManager, Source timeSource, Source logger) {
        // The order here fixes each value's index in the list, from flow analytics at 0 through
        // logger at 7.
        super(flowAnalytics, paymentLauncher, brandFilter, workContext, accountManagerBinding,
                viewModelComponentManager, timeSource, logger);
    }

    public static LinkHandlerFactory create(Source flowAnalytics, Source paymentLauncher, Source brandFilter,
            Source workContext, Source accountManagerBinding, Source viewModelComponentManager, Source timeSource,
            Source logger) {
        return new LinkHandlerFactory(flowAnalytics, paymentLauncher, brandFilter, workContext, accountManagerBinding,
                viewModelComponentManager, timeSource, logger);
    }
}
