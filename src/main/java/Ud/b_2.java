package Ud;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 definitionSet) {
        super(definitionSet);
    }

    public static b_2 a(fg.i_2 definitionSet) {
        return new b_2(definitionSet);
    }
}
