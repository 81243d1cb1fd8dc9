/*
 * Passes the context, the publishable key source and product usage to the PartFactory base in that
 * order. Only create can build one, because the constructor is private.
 */
package config;

import inject.PartFactory;
import inject.Source;

public final class AnalyticsRequestsFactory extends PartFactory {
    private AnalyticsRequestsFactory(Source context, Source publishableKeySource, Source productUsage) {
        super(context, publishableKeySource, productUsage);
    }

    public static AnalyticsRequestsFactory create(Source context, Source publishableKeySource, Source productUsage) {
        return new AnalyticsRequestsFactory(context, publishableKeySource, productUsage);
    }
}
