/*
 * Ignores its empty value list and returns a new, empty HashSet on every get(), so no two callers
 * share one set.
 */
package link.di;

import inject.PartFactory;

import java.util.HashSet;
import java.util.List;

public final class ProductUsageFactory extends PartFactory {
    private ProductUsageFactory() {
    }

    public static ProductUsageFactory create() {
        return new ProductUsageFactory();
    }

    @Override
    protected Object build(List<Object> values) {
        return new HashSet<>();
    }
}
