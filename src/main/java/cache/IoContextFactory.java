/*
 * Supplies a factory with no inputs; create() returns a new instance on each call.
 */
package cache;

import inject.PartFactory;

public final class IoContextFactory extends PartFactory {
    private IoContextFactory() {
    }

    public static IoContextFactory create() {
        return new IoContextFactory();
    }
}
