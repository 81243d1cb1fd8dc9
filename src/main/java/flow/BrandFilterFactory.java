/*
 * Factory whose only input is a FlowModule instance, passed straight to PartFactory.
 */
package flow;

import inject.PartFactory;

public final class BrandFilterFactory extends PartFactory {
    private BrandFilterFactory(FlowModule flowModule) {
        super(flowModule);
    }

    public static BrandFilterFactory create(FlowModule flowModule) {
        return new BrandFilterFactory(flowModule);
    }
}
