/*
 * Sends a Q_2 instance followed by four providers to PartFactory, unchanged and in declared order.
 */
package Vd;

import dagger.internal.Provider;

public final class U_2 extends inject.PartFactory {
    /**
     * Only the Q_2 argument is specifically typed; the four raw providers are told apart solely by
     * their position in super.
     */
    private U_2(Q_2 confirmationModule, Provider confirmationToken, Provider paymentLauncherFactory, Provider validator,
            Provider linkStoreSource) {
        super(confirmationModule, confirmationToken, paymentLauncherFactory, validator, linkStoreSource);
    }

    public static U_2 a(Q_2 confirmationModule, Provider confirmationToken, Provider paymentLauncherFactory,
            Provider validator, Provider linkStoreSource) {
        return new U_2(confirmationModule, confirmationToken, paymentLauncherFactory, validator, linkStoreSource);
    }
}
