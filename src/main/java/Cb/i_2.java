/*
 * Input-free PartFactory reachable only through a, which never reuses instances.
 */
package Cb;

public final class i_2 extends inject.PartFactory {
    private i_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
