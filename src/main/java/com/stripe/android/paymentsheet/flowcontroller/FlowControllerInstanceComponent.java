/*
 * Declares a component that exposes a DefaultFlowController, and a Builder whose single build
 * method takes the owner, result caller, registry owner, both result callbacks and a compose flag.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.PaymentOptionResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

public interface FlowControllerInstanceComponent {
    DefaultFlowController getFlowController();

    interface Builder {
        FlowControllerInstanceComponent build(androidx.lifecycle.z_2 owner, i.c_2 resultCaller, i.h_2 registryOwner,
                PaymentOptionResultCallback paymentOptionCallback, PaymentSheetResultCallback paymentResultCallback,
                boolean isCompose);
    }
}
