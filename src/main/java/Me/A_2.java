package Me;

public final class A_2 extends inject.PartFactory {
    private A_2(fg.i_2 apiRequestFactory, fg.i_2 flow, fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 x,
            fg.i_2 paymentLauncher) {
        super(apiRequestFactory, flow, formViewModel, linkStoreSource, x, paymentLauncher);
    }

    public static A_2 a(fg.i_2 apiRequestFactory, fg.i_2 flow, fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 x,
            fg.i_2 paymentLauncher) {
        return new A_2(apiRequestFactory, flow, formViewModel, linkStoreSource, x, paymentLauncher);
    }
}
