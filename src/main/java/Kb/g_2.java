/*
 * Empty final class taken as the leading constructor argument of h_2.
 */
package Kb;

public final class g_2 {
}
