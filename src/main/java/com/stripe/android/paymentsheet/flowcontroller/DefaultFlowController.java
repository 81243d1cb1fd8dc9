/*
 * Hands its input list unchanged to the Part base and adds no members.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import java.util.List;

import standin.Part;

public class DefaultFlowController extends Part {
    public DefaultFlowController(List<?> inputs) {
        super(inputs);
    }
}
