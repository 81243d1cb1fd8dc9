/*
 * Sources are Dagger providers, so each get() resolves flow analytics and the time source and
 * builds a new Part from them.
 */
package handlers;

import inject.PartFactory;
import inject.Source;

public final class BillingHandlerFactory extends PartFactory {
    private BillingHandlerFactory(Source flowAnalytics, Source timeSource) {
        super(flowAnalytics, timeSource);
    }

    public static BillingHandlerFactory create(Source flowAnalytics, Source timeSource) {
        return new BillingHandlerFactory(flowAnalytics, timeSource);
    }
}
