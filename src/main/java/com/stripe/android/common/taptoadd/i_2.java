/*
 * Assembles a factory from nine providers. a() passes reader, j, eventReporter, logger, context,
 * paymentConfiguration, workContext, connection and supportCheck to PartFactory in that order. All
 * nine share the raw Provider type, so only their position ties each argument to its slot, and a
 * swap compiles without warning.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Provider;

import inject.PartFactory;

public final class i_2 extends PartFactory {
    private i_2(Provider reader, Provider j, Provider eventReporter, Provider logger, Provider context,
            Provider paymentConfiguration, Provider workContext, Provider connection, Provider supportCheck) {
        super(reader, j, eventReporter, logger, context, paymentConfiguration, workContext, connection, supportCheck);
    }

    public static i_2 a(Provider reader, Provider j, Provider eventReporter, Provider logger, Provider context,
            Provider paymentConfiguration, Provider workContext, Provider connection, Provider supportCheck) {
        return new i_2(reader, j, eventReporter, logger, context, paymentConfiguration, workContext, connection,
                supportCheck);
    }
}
