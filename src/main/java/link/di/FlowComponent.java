/*
 * Component contract for a flow: its Factory takes the activity, lifecycle owner, host arguments
 * and five further inputs, and returns a component exposing a launcher.
 */
package link.di;

import android.app.Activity;

import com.stripe.android.link.j_2;

public interface FlowComponent {
    j_2.q_2 launcher();

    interface Factory {
        FlowComponent create(Activity activity, androidx.lifecycle.z_2 lifecycleOwner,
                host.HostArguments hostArguments, j_2.n_2 linkFlowContainer, j_2.a_2 linkAccountHolder,
                j_2.c_2 activityResultCaller, j_2.m_2 savedState, j_2.h_2 providedSessionArgs);
    }
}
