/*
 * Hands the identifier, shopPayLauncher and error reporter providers to PartFactory in that order.
 * Create wraps the private constructor.
 */
package shoppay;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ShopPayDefinitionFactory extends PartFactory {
    private ShopPayDefinitionFactory(Provider identifier, Provider shopPayLauncher, Provider errorReporter) {
        super(identifier, shopPayLauncher, errorReporter);
    }

    public static ShopPayDefinitionFactory create(Provider identifier, Provider shopPayLauncher,
            Provider errorReporter) {
        return new ShopPayDefinitionFactory(identifier, shopPayLauncher, errorReporter);
    }
}
