/*
 * Part factory taking three Source inputs rather than Dagger providers: context, work context and
 * logger. Create forwards them unchanged.
 */
package network;

import inject.PartFactory;
import inject.Source;

public final class UserFacingLoggerFactory extends PartFactory {
    private UserFacingLoggerFactory(Source context, Source workContext, Source logger) {
        super(context, workContext, logger);
    }

    public static UserFacingLoggerFactory create(Source context, Source workContext, Source logger) {
        return new UserFacingLoggerFactory(context, workContext, logger);
    }
}
