/*
 * Empty final class; ApiRequestExecutorFactory takes an instance as its first argument.
 */
package coremodule;

public final class APIConfigurationModule {
}
