package te;

public final class q_2 extends inject.PartFactory {
    private q_2(fg.i_2 l) {
        super(l);
    }

    public static q_2 a(fg.i_2 l) {
        return new q_2(l);
    }
}
