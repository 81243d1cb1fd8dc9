/*
 * Part factory with no inputs; create returns a fresh instance on every call.
 */
package linkdisplay;

import inject.PartFactory;

public final class LinkDisplayFactory extends PartFactory {
    private LinkDisplayFactory() {
    }

    public static LinkDisplayFactory create() {
        return new LinkDisplayFactory();
    }
}
