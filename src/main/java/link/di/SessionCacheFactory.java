/*
 * Each get() resolves the logger, then the work context, and returns a new two-element Part of
 * their values.
 */
package link.di;

import inject.PartFactory;
import inject.Source;

public final class SessionCacheFactory extends PartFactory {
    private SessionCacheFactory(Source logger, Source workContext) {
        super(logger, workContext);
    }

    public static SessionCacheFactory create(Source logger, Source workContext) {
        return new SessionCacheFactory(logger, workContext);
    }
}
