/*
 * Same shape as S_2: a Q_2 instance plus one provider, forwarded to PartFactory in order.
 */
package Vd;

import dagger.internal.Provider;

public final class V_2 extends inject.PartFactory {
    private V_2(Q_2 confirmationModule, Provider publishableKey) {
        super(confirmationModule, publishableKey);
    }

    public static V_2 a(Q_2 confirmationModule, Provider publishableKey) {
        return new V_2(confirmationModule, publishableKey);
    }
}
