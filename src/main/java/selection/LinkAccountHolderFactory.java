/*
 * Creates LinkAccountHolder parts from one link configuration coordinator provider. The
 * constructor is private, so create is the only entry point.
 */
package selection;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class LinkAccountHolderFactory extends PartFactory {
    private LinkAccountHolderFactory(Provider linkConfigurationCoordinator) {
        super(linkConfigurationCoordinator);
    }

    public static LinkAccountHolderFactory create(Provider linkConfigurationCoordinator) {
        return new LinkAccountHolderFactory(linkConfigurationCoordinator);
    }

    /**
     * Overrides build so that the values list given to it becomes the inputs of a new
     * LinkAccountHolder.
     */
    @Override
    protected Object build(List<Object> values) {
        return new LinkAccountHolder(values);
    }
}
