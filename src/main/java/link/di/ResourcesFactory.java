/*
 * Each get() resolves the application Source and returns a new one-element Part of its value.
 */
package link.di;

import inject.PartFactory;
import inject.Source;

public final class ResourcesFactory extends PartFactory {
    private ResourcesFactory(Source application) {
        super(application);
    }

    public static ResourcesFactory create(Source application) {
        return new ResourcesFactory(application);
    }
}
