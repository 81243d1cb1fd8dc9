/*
 * Hands the observer, tracker, link configuration and stripeCore providers to PartFactory in that
 * order. The method a wraps the private constructor.
 */
package te;

import dagger.internal.Provider;

public final class o_2 extends inject.PartFactory {
    private o_2(Provider observer, Provider tracker, Provider linkConfiguration, Provider stripeCore) {
        super(observer, tracker, linkConfiguration, stripeCore);
    }

    public static o_2 a(Provider observer, Provider tracker, Provider linkConfiguration, Provider stripeCore) {
        return new o_2(observer, tracker, linkConfiguration, stripeCore);
    }
}
