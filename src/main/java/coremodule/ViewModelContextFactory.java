/*
 * Factory that forwards one StripeApiBeta instance to PartFactory; instances come from create.
 */
package coremodule;

import inject.PartFactory;

public final class ViewModelContextFactory extends PartFactory {
    private ViewModelContextFactory(StripeApiBeta stripeApiBeta) {
        super(stripeApiBeta);
    }

    public static ViewModelContextFactory create(StripeApiBeta stripeApiBeta) {
        return new ViewModelContextFactory(stripeApiBeta);
    }
}
