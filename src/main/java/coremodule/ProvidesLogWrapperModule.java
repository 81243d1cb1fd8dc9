/*
 * Empty final class used as the single argument to LogFlagsFactory and the first argument to
 * LoggerFactory.
 */
package coremodule;

public final class ProvidesLogWrapperModule {
}
