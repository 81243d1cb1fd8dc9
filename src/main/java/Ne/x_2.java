package Ne;

public final class x_2 extends inject.PartFactory {
    private x_2(fg.i_2 tapToAddClient) {
        super(tapToAddClient);
    }

    public static x_2 a(fg.i_2 tapToAddClient) {
        return new x_2(tapToAddClient);
    }
}
