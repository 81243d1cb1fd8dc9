/*
 * Input-free PartFactory constructed only through its static a.
 */
package Ne;

public final class b_2 extends inject.PartFactory {
    private b_2() {
    }

    public static b_2 a() {
        return new b_2();
    }
}
