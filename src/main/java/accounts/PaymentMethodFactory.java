/*
 * Collects six inject Source objects into a factory. create() hands them to the private
 * constructor, which passes them to PartFactory in this order: application, requestOptions,
 * linkRepository, paymentConfiguration, workContext, accountRange. Every parameter has the same
 * type, so callers have to keep that order themselves.
 */
package accounts;

import inject.PartFactory;
import inject.Source;

public final class PaymentMethodFactory extends PartFactory {
    private PaymentMethodFactory(Source application, Source requestOptions, Source linkRepository,
            Source paymentConfiguration, Source workContext, Source accountRange) {
        super(application, requestOptions, linkRepository, paymentConfiguration, workContext, accountRange);
    }

    public static PaymentMethodFactory create(Source application, Source requestOptions, Source linkRepository,
            Source paymentConfiguration, Source workContext, Source accountRange) {
        return new PaymentMethodFactory(application, requestOptions, linkRepository, paymentConfiguration, workContext,
                accountRange);
    }
}
