/*
 * Supplies a factory with no inputs; create() returns a new instance on each call.
 */
package cardcore;

import inject.PartFactory;

public final class CardBrandFilterFactory extends PartFactory {
    private CardBrandFilterFactory() {
    }

    public static CardBrandFilterFactory create() {
        return new CardBrandFilterFactory();
    }
}
