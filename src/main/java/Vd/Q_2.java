/*
 * Empty final class supplied as the first argument to S_2, T_2, U_2 and V_2.
 */
package Vd;

public final class Q_2 {
}
