/*
 * Produces LinkCache objects: create() wraps one arguments source, and the build override turns
 * each value list it receives into a new LinkCache.
 */
package cache;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class CacheFactory extends PartFactory {
    private CacheFactory(Source arguments) {
        super(arguments);
    }

    public static CacheFactory create(Source arguments) {
        return new CacheFactory(arguments);
    }

    @Override
    protected Object build(List<Object> values) {
        return new LinkCache(values);
    }
}
