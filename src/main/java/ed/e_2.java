package ed;

public final class e_2 extends inject.PartFactory {
    private e_2(fg.i_2 linkState, fg.i_2 linkRepository, fg.i_2 registry, fg.i_2 linkConfiguration,
            fg.i_2 linkComponent, fg.i_2 paymentMethodMetadata) {
        super(linkState, linkRepository, registry, linkConfiguration, linkComponent, paymentMethodMetadata);
    }

    public static e_2 a(fg.i_2 linkState, fg.i_2 linkRepository, fg.i_2 registry, fg.i_2 linkConfiguration,
            fg.i_2 linkComponent, fg.i_2 paymentMethodMetadata) {
        return new e_2(linkState, linkRepository, registry, linkConfiguration, linkComponent, paymentMethodMetadata);
    }
}
