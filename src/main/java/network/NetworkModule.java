/*
 * Empty final class; its instances are the first input of three network factories.
 */
package network;

public final class NetworkModule {
}
