/*
 * Empty final class passed as the first argument to ConfirmationLauncherFactory.
 */
package flowstate;

public final class ConfirmationModule {
}
