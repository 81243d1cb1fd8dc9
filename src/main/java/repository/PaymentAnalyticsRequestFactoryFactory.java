/*
 * Factory that builds the library's PaymentAnalyticsRequestFactory from a context, a
 * publishable-key supplier and a product-usage set.
 */
package repository;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactoryFactory extends PartFactory {
    private PaymentAnalyticsRequestFactoryFactory(Provider context, Provider publishableKey, Provider productUsage) {
        super(context, publishableKey, productUsage);
    }

    public static PaymentAnalyticsRequestFactoryFactory create(Provider context, Provider publishableKey,
            Provider productUsage) {
        return new PaymentAnalyticsRequestFactoryFactory(context, publishableKey, productUsage);
    }

    /**
     * Build reads values by position, casting index 0 to Context, 1 to Function0 and 2 to Set, the
     * order in which the constructor passes context, publishableKey and productUsage. A wrong
     * element type throws ClassCastException, and fewer than three elements throws
     * IndexOutOfBoundsException.
     */
    @Override
    protected Object build(List<Object> values) {
        return new PaymentAnalyticsRequestFactory((Context) values.get(0), (Function0) values.get(1),
                (Set) values.get(2));
    }
}
