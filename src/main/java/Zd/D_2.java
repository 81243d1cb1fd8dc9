/*
 * Input-free PartFactory reachable solely through a, one instance per call.
 */
package Zd;

public final class D_2 extends inject.PartFactory {
    private D_2() {
    }

    public static D_2 a() {
        return new D_2();
    }
}
