/*
 * Factory that turns a single configuration provider into a LinkAccountStore.
 */
package linkstore;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class LinkAccountStoreFactory extends PartFactory {
    private LinkAccountStoreFactory(Provider linkConfiguration) {
        super(linkConfiguration);
    }

    public static LinkAccountStoreFactory create(Provider linkConfiguration) {
        return new LinkAccountStoreFactory(linkConfiguration);
    }

    /**
     * Overrides build to wrap the resolved values list, as given, in a new LinkAccountStore.
     */
    @Override
    protected Object build(List<Object> values) {
        return new LinkAccountStore(values);
    }
}
