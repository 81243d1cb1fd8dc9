/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package com.stripe.android.paymentsheet.flowcontroller;

public final class FlowControllerStateHolder {
}
