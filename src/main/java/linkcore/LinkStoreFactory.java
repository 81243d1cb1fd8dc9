/*
 * Part factory fed by one context provider; the private constructor makes create the only way to
 * obtain one.
 */
package linkcore;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkStoreFactory extends PartFactory {
    private LinkStoreFactory(Provider context) {
        super(context);
    }

    public static LinkStoreFactory create(Provider context) {
        return new LinkStoreFactory(context);
    }
}
