/*
 * Returns the resolved application value itself rather than wrapping it in a Part.
 */
package link.di;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class ContextFactory extends PartFactory {
    private ContextFactory(Source application) {
        super(application);
    }

    public static ContextFactory create(Source application) {
        return new ContextFactory(application);
    }

    /**
     * The value list always holds exactly one element, the application Source's result.
     */
    @Override
    protected Object build(List<Object> values) {
        return values.get(0);
    }
}
