/*
 * Gives a factory with no inputs; callers must go through a(), which returns a new instance on
 * each call.
 */
package Zd;

public final class y_2 extends inject.PartFactory {
    private y_2() {
    }

    public static y_2 a() {
        return new y_2();
    }
}
