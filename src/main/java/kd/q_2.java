/*
 * Empty interface with no members, implemented by kd.r_2.
 */
package kd;

public interface q_2 {
}
