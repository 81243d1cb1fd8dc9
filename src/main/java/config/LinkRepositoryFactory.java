/*
 * Passes eight sources to the PartFactory base in this order: context, publishable key, args
 * binding, work context, product usage, analytics requests, request executor and logger. The
 * constructor is private, so create is the only entry point.
 */
package config;

import inject.PartFactory;
import inject.Source;

public final class LinkRepositoryFactory extends PartFactory {
    private LinkRepositoryFactory(Source context, Source publishableKeySource, Source argsBinding, Source workContext,
            Source productUsage, Source analyticsRequests, Source requestExecutor, Source logger) {
        super(context, publishableKeySource, argsBinding, workContext, productUsage, analyticsRequests, requestExecutor,
                logger);
    }

    public static LinkRepositoryFactory create(Source context, Source publishableKeySource, Source argsBinding,
            Source workContext, Source productUsage, Source analyticsRequests, Source requestExecutor, Source logger) {
        return new LinkRepositoryFactory(context, publishableKeySource, argsBinding, workContext, productUsage,
                analyticsRequests, requestExecutor, logger);
    }
}
