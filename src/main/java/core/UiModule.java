/*
 * Empty final class; WorkContextFactory in this package takes an instance as its sole input.
 */
package core;

public final class UiModule {
}
