/*
 * Empty final class that ViewModelContextFactory and WorkContextFactory take as their only input.
 */
package coremodule;

public final class StripeApiBeta {
}
