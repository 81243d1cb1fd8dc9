/*
 * Passes the context, stripeRepository, customerApiRepository and requestOptions providers to the
 * PartFactory base in that order; create is the only way to build one.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class IntentFirstInterceptorFactory extends PartFactory {
    private IntentFirstInterceptorFactory(Provider context, Provider stripeRepository, Provider customerApiRepository,
            Provider requestOptions) {
        super(context, stripeRepository, customerApiRepository, requestOptions);
    }

    public static IntentFirstInterceptorFactory create(Provider context, Provider stripeRepository,
            Provider customerApiRepository, Provider requestOptions) {
        return new IntentFirstInterceptorFactory(context, stripeRepository, customerApiRepository, requestOptions);
    }
}
