/*
 * Factory that builds a RealErrorReporter from two providers. The constructor stores the analytics
 * request executor provider and then the request factory provider with PartFactory. Build reads
 * the resolved values back at the same positions and casts each to its concrete type.
 */
package errors;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class RealErrorReporterFactory extends PartFactory {
    private RealErrorReporterFactory(Provider analyticsRequestExecutor, Provider requestFactory) {
        super(analyticsRequestExecutor, requestFactory);
    }

    public static RealErrorReporterFactory create(Provider analyticsRequestExecutor, Provider requestFactory) {
        return new RealErrorReporterFactory(analyticsRequestExecutor, requestFactory);
    }

    /**
     * Index 0 must be a DefaultAnalyticsRequestExecutor and index 1 a
     * PaymentAnalyticsRequestFactory, or the casts throw ClassCastException; fewer than two
     * entries throws IndexOutOfBoundsException.
     */
    @Override
    protected Object build(List<Object> values) {
        return new RealErrorReporter((DefaultAnalyticsRequestExecutor) values.get(0),
                (PaymentAnalyticsRequestFactory) values.get(1));
    }
}
