/*
 * Empty final class supplied as the first argument to b_2 and c_2.
 */
package Kb;

public final class a_2 {
}
