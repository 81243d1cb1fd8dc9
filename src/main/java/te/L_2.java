/*
 * A PartFactory with no inputs whose only construction path is a.
 */
package te;

public final class L_2 extends inject.PartFactory {
    private L_2() {
    }

    public static L_2 a() {
        return new L_2();
    }
}
