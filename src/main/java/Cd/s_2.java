/*
 * Input-free PartFactory, created only by a, with one new instance per call.
 */
package Cd;

public final class s_2 extends inject.PartFactory {
    private s_2() {
    }

    public static s_2 a() {
        return new s_2();
    }
}
