/*
 * Part factory without inputs; create returns a new instance each call.
 */
package loader;

import inject.PartFactory;

public final class LoaderDefaultsFactory extends PartFactory {
    private LoaderDefaultsFactory() {
    }

    public static LoaderDefaultsFactory create() {
        return new LoaderDefaultsFactory();
    }
}
