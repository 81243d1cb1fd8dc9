/*
 * Part factory with no inputs; create returns a new instance every call.
 */
package linkstore;

import inject.PartFactory;

public final class SessionCacheFactory extends PartFactory {
    private SessionCacheFactory() {
    }

    public static SessionCacheFactory create() {
        return new SessionCacheFactory();
    }
}
