/*
 * Factory with no dependencies; create returns a new instance on each call.
 */
package externalmethods;

import inject.PartFactory;

public final class ExternalMethodsRegistryFactory extends PartFactory {
    private ExternalMethodsRegistryFactory() {
    }

    public static ExternalMethodsRegistryFactory create() {
        return new ExternalMethodsRegistryFactory();
    }
}
