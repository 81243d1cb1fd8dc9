/*
 * Declares a component with two accessors and a nested creator that takes three arguments.
 */
package app.paymentsheet.injection;

public interface g0_2 {
    Jd.i_2 a();

    e0_2 b();

    interface a_2 {
        g0_2 a(i.c_2 activity, androidx.lifecycle.z_2 deviceId, Jd.i_2.h_2 settings);
    }
}
