/*
 * Declares a component that exposes an h0_2, with a creator that takes a saved-state handle, an
 * application, a key and an integer.
 */
package app.paymentsheet.injection;

import android.app.Application;

public interface i0_2 {
    h0_2 a();

    interface a_2 {
        i0_2 a(androidx.lifecycle.X_2 savedStateHandle, Application application, String publishableKey,
                Integer integer);
    }
}
