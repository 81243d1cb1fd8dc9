/*
 * Same inputs as S_2: a Q_2 instance then one provider, passed to PartFactory in that order.
 */
package Vd;

import dagger.internal.Provider;

public final class T_2 extends inject.PartFactory {
    private T_2(Q_2 confirmationModule, Provider publishableKey) {
        super(confirmationModule, publishableKey);
    }

    public static T_2 a(Q_2 confirmationModule, Provider publishableKey) {
        return new T_2(confirmationModule, publishableKey);
    }
}
