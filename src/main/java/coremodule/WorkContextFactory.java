/*
 * Factory that turns a StripeApiBeta instance into a Part. The constructor stores the instance
 * with PartFactory. Build reads it back from position zero and hands it to the static
 * provideWorkContext, which can also be called on its own.
 */
package coremodule;

import java.util.Collections;
import java.util.List;

import inject.PartFactory;

import standin.Part;

public final class WorkContextFactory extends PartFactory {
    private WorkContextFactory(StripeApiBeta stripeApiBeta) {
        super(stripeApiBeta);
    }

    public static WorkContextFactory create(StripeApiBeta stripeApiBeta) {
        return new WorkContextFactory(stripeApiBeta);
    }

    /**
     * Wraps the argument in an immutable one-element list, so the new Part sees exactly one input
     * even when that input is null.
     */
    public static Part provideWorkContext(StripeApiBeta stripeApiBeta) {
        return new Part(Collections.singletonList(stripeApiBeta));
    }

    /**
     * values.get(0) must hold a StripeApiBeta or the cast throws; an empty list throws
     * IndexOutOfBoundsException, and any entries after the first are ignored.
     */
    @Override
    protected Object build(List<Object> values) {
        return provideWorkContext((StripeApiBeta) values.get(0));
    }
}
