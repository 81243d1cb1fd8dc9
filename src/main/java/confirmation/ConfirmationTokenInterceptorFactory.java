/*
 * Passes a single request options provider to the PartFactory base; create is the only entry
 * point.
 */
package confirmation;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ConfirmationTokenInterceptorFactory extends PartFactory {
    private ConfirmationTokenInterceptorFactory(Provider requestOptions) {
        super(requestOptions);
    }

    public static ConfirmationTokenInterceptorFactory create(Provider requestOptions) {
        return new ConfirmationTokenInterceptorFactory(requestOptions);
    }
}
