/*
 * Declares an empty final class; AppNameFactory takes an instance of it as its only input.
 */
package appinfo;

public final class AppInfoModule {
}
