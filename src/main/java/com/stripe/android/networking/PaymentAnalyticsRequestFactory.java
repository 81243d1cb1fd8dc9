/*
 * Packs the context, the publishable key function and the product usage set, in that order, into a
 * fixed-size list for the Part base.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import standin.Part;

public class PaymentAnalyticsRequestFactory extends Part {
    public PaymentAnalyticsRequestFactory(Context context, Function0 publishableKey, Set productUsage) {
        super(Arrays.asList(context, publishableKey, productUsage));
    }
}
