package Be;

public final class C_2 extends inject.PartFactory {
    private C_2(A_2 extensionModule, fg.i_2 secondaryCache) {
        super(extensionModule, secondaryCache);
    }

    public static C_2 a(A_2 extensionModule, fg.i_2 secondaryCache) {
        return new C_2(extensionModule, secondaryCache);
    }
}
