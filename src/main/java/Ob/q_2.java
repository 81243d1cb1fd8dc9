package Ob;

public final class q_2 extends inject.PartFactory {
    private q_2(fg.i_2 linkStoreReader, fg.i_2 linkStore) {
        super(linkStoreReader, linkStore);
    }

    public static q_2 a(fg.i_2 linkStoreReader, fg.i_2 linkStore) {
        return new q_2(linkStoreReader, linkStore);
    }
}
