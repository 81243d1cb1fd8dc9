/*
 * Empty final class passed as the leading argument to the factories B_2, C_2 and D_2.
 */
package Be;

public final class A_2 {
}
