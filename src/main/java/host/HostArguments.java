/*
 * Empty type with no members, taken as a FlowComponent factory argument.
 */
package host;

public final class HostArguments {
}
