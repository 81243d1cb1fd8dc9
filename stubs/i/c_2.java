/*
 * Stand-in for a minified androidx activity-result caller, which can't be had under this name. The
 * graphs only pass it on.
 */
package i;

public interface c_2 {
}
