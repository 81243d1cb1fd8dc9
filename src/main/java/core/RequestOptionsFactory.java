/*
 * Factory passing a CoreModule instance, then logger and workContext Sources, to PartFactory. The
 * module goes in directly, while the other two arrive as Sources.
 */
package core;

import inject.PartFactory;
import inject.Source;

public final class RequestOptionsFactory extends PartFactory {
    private RequestOptionsFactory(CoreModule coreModule, Source logger, Source workContext) {
        super(coreModule, logger, workContext);
    }

    public static RequestOptionsFactory create(CoreModule coreModule, Source logger, Source workContext) {
        return new RequestOptionsFactory(coreModule, logger, workContext);
    }
}
