package Md;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 linkConfiguration, fg.i_2 registry, fg.i_2 d, fg.i_2 x, fg.i_2 coordinator,
            fg.i_2 linkStoreReader, fg.i_2 d2, fg.i_2 paymentMethodMetadata, fg.i_2 manager) {
        super(linkConfiguration, registry, d, x, coordinator, linkStoreReader, d2, paymentMethodMetadata, manager);
    }

    public static b_2 a(fg.i_2 linkConfiguration, fg.i_2 registry, fg.i_2 d, fg.i_2 x, fg.i_2 coordinator,
            fg.i_2 linkStoreReader, fg.i_2 d2, fg.i_2 paymentMethodMetadata, fg.i_2 manager) {
        return new b_2(linkConfiguration, registry, d, x, coordinator, linkStoreReader, d2, paymentMethodMetadata,
                manager);
    }
}
