/*
 * Empty final class passed as the first argument to LoggerFactory and UiContextFactory in this
 * package.
 */
package core;

public final class DataModule {
}
