/*
 * Each get() resolves the component builder provider and wraps its value in a new one-element
 * Part; nothing is kept between calls.
 */
package linkauth;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkConfigurationCoordinatorFactory extends PartFactory {
    private LinkConfigurationCoordinatorFactory(Provider linkComponentBuilder) {
        super(linkComponentBuilder);
    }

    public static LinkConfigurationCoordinatorFactory create(Provider linkComponentBuilder) {
        return new LinkConfigurationCoordinatorFactory(linkComponentBuilder);
    }
}
