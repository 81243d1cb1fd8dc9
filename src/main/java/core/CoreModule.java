/*
 * Empty final class; RequestOptionsFactory takes an instance as its first constructor argument.
 */
package core;

public final class CoreModule {
}
