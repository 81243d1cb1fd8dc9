/*
 * Factory with no dependencies; create builds a new instance per call.
 */
package customflows;

import inject.PartFactory;

public final class CustomPaymentLauncherFactory extends PartFactory {
    private CustomPaymentLauncherFactory() {
    }

    public static CustomPaymentLauncherFactory create() {
        return new CustomPaymentLauncherFactory();
    }
}
