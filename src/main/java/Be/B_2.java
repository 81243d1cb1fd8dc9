/*
 * Takes an A_2 instance plus nine raw providers and hands all ten to the PartFactory constructor
 * unchanged and in declared order.
 */
package Be;

import dagger.internal.Provider;

public final class B_2 extends inject.PartFactory {
    /**
     * Private, so instances come only from a; each argument reaches super in the same position it
     * arrives in.
     */
    private B_2(A_2 extensionModule, Provider applicationInstance, Provider linkStoreReader, Provider linkStore,
            Provider session, Provider formViewModel, Provider x, Provider paymentConfig, Provider config,
            Provider linkConfiguration) {
        super(extensionModule, applicationInstance, linkStoreReader, linkStore, session, formViewModel, x,
                paymentConfig, config, linkConfiguration);
    }

    /**
     * Builds a new B_2 per call; raw Provider types let two providers be swapped and still
     * compile, so keep this order matched to the constructor.
     */
    public static B_2 a(A_2 extensionModule, Provider applicationInstance, Provider linkStoreReader, Provider linkStore,
            Provider session, Provider formViewModel, Provider x, Provider paymentConfig, Provider config,
            Provider linkConfiguration) {
        return new B_2(extensionModule, applicationInstance, linkStoreReader, linkStore, session, formViewModel, x,
                paymentConfig, config, linkConfiguration);
    }
}
