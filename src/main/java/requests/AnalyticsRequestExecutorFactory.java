/*
 * Builds the library's DefaultAnalyticsRequestExecutor from a logger provider and a work-context
 * provider.
 */
package requests;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

import logging.Logger;

import standin.Part;

public final class AnalyticsRequestExecutorFactory extends PartFactory {
    private AnalyticsRequestExecutorFactory(Provider logger, Provider workContext) {
        super(logger, workContext);
    }

    public static AnalyticsRequestExecutorFactory create(Provider logger, Provider workContext) {
        return new AnalyticsRequestExecutorFactory(logger, workContext);
    }

    /**
     * Build casts index 0 to Logger and index 1 to Part, the same order as the constructor's
     * providers; a value of another type fails with ClassCastException.
     */
    @Override
    protected Object build(List<Object> values) {
        return new DefaultAnalyticsRequestExecutor((Logger) values.get(0), (Part) values.get(1));
    }
}
