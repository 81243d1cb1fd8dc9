/*
 * Empty final class whose instance is the only input of UiContextFactory.
 */
package repository;

public final class CoroutineContextModule {
}
