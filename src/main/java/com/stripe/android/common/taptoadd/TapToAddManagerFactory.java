/*
 * Assembles a factory from nine providers. create() forwards them to the private constructor,
 * which passes them to PartFactory in this order: tapToAddChecker, tapToAddDispatcher,
 * errorReporter, logger, context, paymentConfiguration, workContext, tapToAddRepository,
 * readerConfig.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Provider;

import inject.PartFactory;

public final class TapToAddManagerFactory extends PartFactory {
    private TapToAddManagerFactory(Provider tapToAddChecker, Provider tapToAddDispatcher, Provider errorReporter,
            Provider logger, Provider context, Provider paymentConfiguration, Provider workContext,
            Provider tapToAddRepository, Provider readerConfig) {
        super(tapToAddChecker, tapToAddDispatcher, errorReporter, logger, context, paymentConfiguration, workContext,
                tapToAddRepository, readerConfig);
    }

    /**
     * Every parameter is a raw Provider, so a call that swaps two of them still compiles. The
     * argument order must match the constructor's list exactly.
     */
    public static TapToAddManagerFactory create(Provider tapToAddChecker, Provider tapToAddDispatcher,
            Provider errorReporter, Provider logger, Provider context, Provider paymentConfiguration,
            Provider workContext, Provider tapToAddRepository, Provider readerConfig) {
        return new TapToAddManagerFactory(tapToAddChecker, tapToAddDispatcher, errorReporter, logger, context,
                paymentConfiguration, workContext, tapToAddRepository, readerConfig);
    }
}
