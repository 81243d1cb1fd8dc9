/*
 * Combines identifier, cardLauncher and errorReporter providers into a factory; create() passes
 * them to PartFactory in that order and builds a new factory on each call.
 */
package cardflows;

import dagger.internal.Provider;

import inject.PartFactory;

public final class CardDefinitionFactory extends PartFactory {
    private CardDefinitionFactory(Provider identifier, Provider cardLauncher, Provider errorReporter) {
        super(identifier, cardLauncher, errorReporter);
    }

    public static CardDefinitionFactory create(Provider identifier, Provider cardLauncher, Provider errorReporter) {
        return new CardDefinitionFactory(identifier, cardLauncher, errorReporter);
    }
}
