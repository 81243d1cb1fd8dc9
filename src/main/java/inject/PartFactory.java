package inject;

import java.util.ArrayList;
import java.util.List;

import standin.Part;

/**
 * Shared base of the graphs' factories. It keeps the modules and providers a factory was created
 * with; each get() resolves every provider and builds a new product from the values.
 */
public abstract class PartFactory implements dagger.internal.Factory<Object>, Source {
    private final Object[] parts;

    protected PartFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(parts.length);
        for (Object part : parts) {
            values.add(part instanceof dagger.internal.Provider ? ((dagger.internal.Provider<?>) part).get() : part);
        }
        return build(values);
    }

    /** Builds the product from the resolved values; a factory whose product has a type overrides it. */
    protected Object build(List<Object> values) {
        return new Part(values);
    }
}
