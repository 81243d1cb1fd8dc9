/*
 * Input-free PartFactory; a returns a new instance on every call.
 */
package Cb;

public final class g_2 extends inject.PartFactory {
    private g_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
