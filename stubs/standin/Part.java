/*
 * Stand-in for the rest of the SDK: the repositories, loaders, launchers and reporters that the
 * graphs' factories build. It keeps, in order, the values it was built from.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Part {
    private final List<Object> inputs;

    public Part(List<?> inputs) {
        this.inputs = Collections.unmodifiableList(new ArrayList<>(inputs));
    }

    /** The values this object was built from, in order, read-only. */
    public List<Object> inputs() {
        return inputs;
    }
}
