/*
 * Each get() resolves the Stripe repository and error reporter providers and returns a new
 * two-element Part of the values.
 */
package linkauth;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkRepositoryFactory extends PartFactory {
    private LinkRepositoryFactory(Provider stripeRepository, Provider errorReporter) {
        super(stripeRepository, errorReporter);
    }

    public static LinkRepositoryFactory create(Provider stripeRepository, Provider errorReporter) {
        return new LinkRepositoryFactory(stripeRepository, errorReporter);
    }
}
