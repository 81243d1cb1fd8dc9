/*
 * A PartFactory with no inputs whose only construction path is a.
 */
package yb;

public final class j_2 extends inject.PartFactory {
    private j_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
