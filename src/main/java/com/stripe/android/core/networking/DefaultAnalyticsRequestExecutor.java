/*
 * Packs a logger and a work context into a two-element list, logger first, and hands it to Part.
 */
package com.stripe.android.core.networking;

import java.util.Arrays;

import logging.Logger;

import standin.Part;

public class DefaultAnalyticsRequestExecutor extends Part {
    public DefaultAnalyticsRequestExecutor(Logger logger, Part workContext) {
        // Arrays.asList builds a fixed-size list, so Part receives exactly two entries in this
        // order.
        super(Arrays.asList(logger, workContext));
    }
}
