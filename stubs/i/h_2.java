/*
 * Stand-in for a minified androidx activity-result registry owner, which can't be had under this
 * name. The graphs only pass it on.
 */
package i;

public interface h_2 {
}
