/*
 * Combines a g_2 instance with two providers, forwarding all three to PartFactory unchanged and in
 * order.
 */
package Kb;

import dagger.internal.Provider;

public final class h_2 extends inject.PartFactory {
    private h_2(g_2 flowModule, Provider paymentConfig, Provider x) {
        super(flowModule, paymentConfig, x);
    }

    public static h_2 a(g_2 flowModule, Provider paymentConfig, Provider x) {
        return new h_2(flowModule, paymentConfig, x);
    }
}
