/*
 * Stand-in for a minified androidx lifecycle owner, which can't be had under this name. The graphs
 * only pass it on.
 */
package androidx.lifecycle;

public interface z_2 {
}
