/*
 * Stand-in for a minified androidx lifecycle type, given to the graphs as an owner or a
 * saved-state handle, which can't be had under this name. The graphs only pass it on.
 */
package androidx.lifecycle;

public interface X_2 {
}
