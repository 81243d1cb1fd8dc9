/*
 * An empty final class. Several factories here take an instance of it directly as their first
 * argument.
 */
package sheet;

public final class LinkModule {
}
