/*
 * Factory with no inputs whose build yields Boolean.FALSE regardless of the values list.
 */
package flowstate;

import inject.PartFactory;

import java.util.List;

public final class EnableLoggingFactory extends PartFactory {
    private EnableLoggingFactory() {
    }

    public static EnableLoggingFactory create() {
        return new EnableLoggingFactory();
    }

    /**
     * Returns the shared FALSE constant and never allocates a new Boolean.
     */
    @Override
    protected Object build(List<Object> values) {
        return Boolean.FALSE;
    }
}
