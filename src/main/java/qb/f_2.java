/*
 * Empty final class, used as the module argument of g_2 in this package.
 */
package qb;

public final class f_2 {
}
