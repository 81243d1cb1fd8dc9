/*
 * Part factory with no inputs; create hands back a new instance per call.
 */
package localflows;

import inject.PartFactory;

public final class LocalPaymentLauncherFactory extends PartFactory {
    private LocalPaymentLauncherFactory() {
    }

    public static LocalPaymentLauncherFactory create() {
        return new LocalPaymentLauncherFactory();
    }
}
