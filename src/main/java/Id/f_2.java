/*
 * Empty final class whose instance is the single constructor argument of g_2.
 */
package Id;

public final class f_2 {
}
