/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package com.stripe.android.link;

public final class g_2 {
}
