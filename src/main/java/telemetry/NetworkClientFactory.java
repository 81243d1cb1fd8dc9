/*
 * Passes a context Source and then a work context Source to PartFactory; create is the only way to
 * build one.
 */
package telemetry;

import inject.PartFactory;
import inject.Source;

public final class NetworkClientFactory extends PartFactory {
    private NetworkClientFactory(Source context, Source workContext) {
        super(context, workContext);
    }

    public static NetworkClientFactory create(Source context, Source workContext) {
        return new NetworkClientFactory(context, workContext);
    }
}
