/*
 * Part factory with no inputs; each create call builds a new instance.
 */
package linkinject;

import inject.PartFactory;

public final class LinkDefaultsFactory extends PartFactory {
    private LinkDefaultsFactory() {
    }

    public static LinkDefaultsFactory create() {
        return new LinkDefaultsFactory();
    }
}
