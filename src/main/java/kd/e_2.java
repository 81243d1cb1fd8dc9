/*
 * Declares a no-argument accessor; the nested a_2 creates instances without inputs.
 */
package kd;

public interface e_2 {
    fd.e_2 a();

    interface a_2 {
        e_2 create();
    }
}
