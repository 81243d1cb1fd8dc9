/*
 * Combines a Q_2 instance with one provider and forwards both to PartFactory, Q_2 first.
 */
package Vd;

import dagger.internal.Provider;

public final class S_2 extends inject.PartFactory {
    private S_2(Q_2 confirmationModule, Provider publishableKey) {
        super(confirmationModule, publishableKey);
    }

    public static S_2 a(Q_2 confirmationModule, Provider publishableKey) {
        return new S_2(confirmationModule, publishableKey);
    }
}
