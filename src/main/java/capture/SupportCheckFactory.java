/*
 * Combines context and paymentConfiguration sources into a factory; create() passes both to
 * PartFactory in that order.
 */
package capture;

import inject.PartFactory;
import inject.Source;

public final class SupportCheckFactory extends PartFactory {
    private SupportCheckFactory(Source context, Source paymentConfiguration) {
        super(context, paymentConfiguration);
    }

    public static SupportCheckFactory create(Source context, Source paymentConfiguration) {
        return new SupportCheckFactory(context, paymentConfiguration);
    }
}
