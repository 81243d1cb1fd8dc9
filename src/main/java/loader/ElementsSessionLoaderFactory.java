/*
 * Part factory that combines a session-defaults provider with an error-reporter provider and hands
 * them to the superclass, defaults first, then the reporter.
 */
package loader;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ElementsSessionLoaderFactory extends PartFactory {
    private ElementsSessionLoaderFactory(Provider elementsSessionDefaults, Provider errorReporter) {
        super(elementsSessionDefaults, errorReporter);
    }

    public static ElementsSessionLoaderFactory create(Provider elementsSessionDefaults, Provider errorReporter) {
        return new ElementsSessionLoaderFactory(elementsSessionDefaults, errorReporter);
    }
}
