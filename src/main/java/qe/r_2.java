package qe;

public final class r_2 extends inject.PartFactory {
    private r_2(p_2 linkStoreModule, fg.i_2 linkStoreSource) {
        super(linkStoreModule, linkStoreSource);
    }

    public static r_2 a(p_2 linkStoreModule, fg.i_2 linkStoreSource) {
        return new r_2(linkStoreModule, linkStoreSource);
    }
}
