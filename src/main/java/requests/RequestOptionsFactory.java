/*
 * Packages the publishable key and Stripe account providers into a PartFactory, in that order. The
 * constructor is private, so create is the only way to obtain one.
 */
package requests;

import dagger.internal.Provider;

import inject.PartFactory;

public final class RequestOptionsFactory extends PartFactory {
    private RequestOptionsFactory(Provider publishableKey, Provider stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }

    public static RequestOptionsFactory create(Provider publishableKey, Provider stripeAccountId) {
        return new RequestOptionsFactory(publishableKey, stripeAccountId);
    }
}
