/*
 * Empty marker interface, implemented by LinkViewModelFactoryImpl.
 */
package link.di;

public interface LinkViewModelFactory {
}
