/*
 * Stand-in for a minified coroutine scope, which can't be had under this name. The graphs only
 * pass it on.
 */
package zk;

public interface O_2 {
}
