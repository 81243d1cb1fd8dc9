/*
 * Hands its input list unchanged to the Part base and adds nothing.
 */
package com.stripe.android.paymentsheet.analytics;

import java.util.List;

import standin.Part;

public class EventReporter extends Part {
    public EventReporter(List<?> inputs) {
        super(inputs);
    }
}
