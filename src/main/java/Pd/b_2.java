package Pd;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 linkConfiguration, fg.i_2 e, fg.i_2 linkStoreReader, fg.i_2 d, fg.i_2 manager) {
        super(linkConfiguration, e, linkStoreReader, d, manager);
    }

    public static b_2 a(fg.i_2 linkConfiguration, fg.i_2 e, fg.i_2 linkStoreReader, fg.i_2 d, fg.i_2 manager) {
        return new b_2(linkConfiguration, e, linkStoreReader, d, manager);
    }
}
