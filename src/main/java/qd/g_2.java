/*
 * Part factory taking four providers: the link component, an interactor, a link events reporter
 * and the payment config. The a method forwards them unchanged in this order.
 */
package qd;

import dagger.internal.Provider;

public final class g_2 extends inject.PartFactory {
    private g_2(Provider linkComponent, Provider interactor, Provider linkEventsReporter, Provider paymentConfig) {
        super(linkComponent, interactor, linkEventsReporter, paymentConfig);
    }

    public static g_2 a(Provider linkComponent, Provider interactor, Provider linkEventsReporter,
            Provider paymentConfig) {
        return new g_2(linkComponent, interactor, linkEventsReporter, paymentConfig);
    }
}
