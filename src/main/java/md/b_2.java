/*
 * Part factory taking nine providers: application, session, link store reader and store, form view
 * model, account holder, x, config and link configuration.
 */
package md;

import dagger.internal.Provider;

public final class b_2 extends inject.PartFactory {
    /**
     * The private constructor and the static a method keep these nine in one order.
     * linkStoreReader and linkStore sit side by side and share the Provider type, so swapping them
     * would still compile.
     */
    private b_2(Provider applicationInstance, Provider session, Provider linkStoreReader, Provider linkStore,
            Provider formViewModel, Provider linkAccountHolder, Provider x, Provider config,
            Provider linkConfiguration) {
        super(applicationInstance, session, linkStoreReader, linkStore, formViewModel, linkAccountHolder, x, config,
                linkConfiguration);
    }

    public static b_2 a(Provider applicationInstance, Provider session, Provider linkStoreReader, Provider linkStore,
            Provider formViewModel, Provider linkAccountHolder, Provider x, Provider config,
            Provider linkConfiguration) {
        return new b_2(applicationInstance, session, linkStoreReader, linkStore, formViewModel, linkAccountHolder, x,
                config, linkConfiguration);
    }
}
