/*
 * ErrorReporter subtype built from an analytics request executor and a payment analytics request
 * factory. It packs them into a two-element list, executor first, and hands that list to Part.
 */
package errors;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Arrays;

public class RealErrorReporter extends ErrorReporter {
    public RealErrorReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        super(Arrays.asList(analyticsRequestExecutor, paymentAnalyticsRequestFactory));
    }
}
