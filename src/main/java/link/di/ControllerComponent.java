/*
 * Component contract: its Factory takes the application, owner, publishable key and arguments, and
 * yields a component exposing the controller.
 */
package link.di;

import android.app.Application;

import androidx.lifecycle.X_2;

public interface ControllerComponent {
    com.stripe.android.link.j_2 controller();

    interface Factory {
        ControllerComponent create(Application application, X_2 owner, String publishableKey,
                config.ControllerArgs args);
    }
}
