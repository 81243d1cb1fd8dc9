/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package config;

public final class ControllerArgs {
}
