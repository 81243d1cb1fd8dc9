/*
 * Typed product of LinkSessionManagerFactory, built from its seven resolved values.
 */
package linkcore;

import java.util.List;

import standin.Part;

public class LinkSessionManager extends Part {
    public LinkSessionManager(List<?> inputs) {
        super(inputs);
    }
}
