/*
 * Empty final class passed as the first input of q_2, r_2 and s_2.
 */
package qe;

public final class p_2 {
}
