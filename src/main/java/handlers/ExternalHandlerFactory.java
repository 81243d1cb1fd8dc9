/*
 * Each get() resolves flow analytics, then the brand filter, and returns a new two-element Part in
 * that order.
 */
package handlers;

import inject.PartFactory;
import inject.Source;

public final class ExternalHandlerFactory extends PartFactory {
    private ExternalHandlerFactory(Source flowAnalytics, Source brandFilter) {
        super(flowAnalytics, brandFilter);
    }

    public static ExternalHandlerFactory create(Source flowAnalytics, Source brandFilter) {
        return new ExternalHandlerFactory(flowAnalytics, brandFilter);
    }
}
