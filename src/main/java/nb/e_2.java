/*
 * Part factory passing eight providers to the superclass: event reporter, form repository,
 * dependency, x, registry listener, service, c and payment config.
 */
package nb;

import dagger.internal.Provider;

public final class e_2 extends inject.PartFactory {
    /**
     * Only matching this list with the one in a fixes the order; keep them aligned.
     */
    private e_2(Provider eventReporter, Provider formRepository, Provider dependency, Provider x,
            Provider registryListener, Provider service, Provider c, Provider paymentConfig) {
        super(eventReporter, formRepository, dependency, x, registryListener, service, c, paymentConfig);
    }

    public static e_2 a(Provider eventReporter, Provider formRepository, Provider dependency, Provider x,
            Provider registryListener, Provider service, Provider c, Provider paymentConfig) {
        return new e_2(eventReporter, formRepository, dependency, x, registryListener, service, c, paymentConfig);
    }
}
