package Me;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 paymentLauncher, fg.i_2 flow, fg.i_2 linkStoreReader, fg.i_2 linkStore) {
        super(paymentLauncher, flow, linkStoreReader, linkStore);
    }

    public static c_2 a(fg.i_2 paymentLauncher, fg.i_2 flow, fg.i_2 linkStoreReader, fg.i_2 linkStore) {
        return new c_2(paymentLauncher, flow, linkStoreReader, linkStore);
    }
}
