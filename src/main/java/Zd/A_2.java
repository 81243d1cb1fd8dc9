/*
 * Input-free PartFactory; a builds a new instance on every call.
 */
package Zd;

public final class A_2 extends inject.PartFactory {
    private A_2() {
    }

    public static A_2 a() {
        return new A_2();
    }
}
